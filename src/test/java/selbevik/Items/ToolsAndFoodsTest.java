package selbevik.Items;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Game;

/** Job 30: tools and weapons of digizoid, and foods a player eats. */
public class ToolsAndFoodsTest
{
	@Test
	public void aPlayerEatsAnAcorn()
	{
		World world = Game.world();
		EntityPlayer p = Game.player(world, "Ash");
		p.func_71024_bL().func_75114_a(10);
		Game.hold(p, new ItemStack(DigimobItems.acorn, 2));
		p.field_71134_c.func_73085_a(p, world, p.func_71045_bC());
		for (int i = 0; i < 32; i++)
		{
			p.func_70071_h_();
		}
		assertEquals(14, p.func_71024_bL().func_75116_a());
		assertEquals(1, p.func_71045_bC().field_77994_a);
		assertEquals(64, DigimobItems.acorn.func_77639_j());
	}

	@Test
	public void digizoidToolsWorkAsTheirKindOfTheDigizoidMaterial()
	{
		World world = Game.world();
		EntityPlayer p = Game.player(world, "Ash");
		ItemStack pick = new ItemStack(DigimobItems.digizoidpickaxe);
		assertEquals(2000, pick.func_77958_k());
		assertEquals(16.0F, DigimobItems.digizoidpickaxe.func_150893_a(pick, Blocks.field_150348_b), 0.0F);
		assertEquals(1.0F, DigimobItems.digizoidpickaxe.func_150893_a(pick, Blocks.field_150346_d), 0.0F);
		assertEquals(16.0F, DigimobItems.digizoidaxe.func_150893_a(pick, Blocks.field_150364_r), 0.0F);
		assertEquals(16.0F, DigimobItems.digizoidspade.func_150893_a(pick, Blocks.field_150346_d), 0.0F);
		Game.hold(p, pick);
		world.func_147449_b(0, 60, 0, DigimobBlocks.reddigizoid);
		p.field_71134_c.func_73084_b(0, 60, 0);
		assertEquals(1, pick.func_77960_j());
		Game.hold(p, new ItemStack(DigimobItems.digizoidhoe));
		p.field_71134_c.func_73078_a(p, world, p.func_71045_bC(), 0, 63, 0, 1, 0, 0, 0);
		assertEquals(Blocks.field_150458_ak, world.func_147439_a(0, 63, 0));
	}
}
