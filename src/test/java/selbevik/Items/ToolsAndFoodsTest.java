/*
 * Checks the values the loaded mod gives its items: the digizoid pickaxe's durability and dig
 * speed on a vanilla block, the omnisword's damage bonus, and the acorn's food value and stack
 * size.
 */
package selbevik.Items;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import selbevik.Game;

/** Tools and weapons of digizoid, and foods a player eats. */
public class ToolsAndFoodsTest
{
	@Test
	public void digizoidToolsWeaponsAndFoodsAsTheModSetsThem()
	{
		// Called only to load the mod; the world it returns is not used.
		Game.world();
		ItemStack pick = new ItemStack(DigimobItems.digizoidpickaxe);
		assertEquals(2000, pick.func_77958_k());
		assertEquals(16.0F, DigimobItems.digizoidpickaxe.func_150893_a(pick, Blocks.field_150348_b), 0.0F);
		assertEquals(9.0F, DigimobItems.omnisword.attackDamageBonus(), 0.0F);
		assertEquals(4, ((ItemFood)DigimobItems.acorn).func_150905_g(new ItemStack(DigimobItems.acorn)));
		assertEquals(64, DigimobItems.acorn.func_77639_j());
	}
}
