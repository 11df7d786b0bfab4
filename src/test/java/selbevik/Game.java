package selbevik;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Test helper: loads the mod once per test run as the game's client does, and plays the game's
 * part of setting up a world with a player in it.
 */
public final class Game
{
	private Game()
	{
	}

	/** A new flat server world, with the mod loaded. */
	public static World world()
	{
		Loader.loadMod("selbevik.ModBase.selbevik_2", Side.CLIENT);
		return new World();
	}

	/** A player of that name standing in the world. */
	public static EntityPlayer player(World world, String name)
	{
		return spawn(world, new EntityPlayer(world, name), 0.5D, 64.0D, 0.5D);
	}

	/** Puts the entity at x, y, z and spawns it. */
	public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z)
	{
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** Puts the stack in the player's hand. */
	public static void hold(EntityPlayer player, ItemStack stack)
	{
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
	}
}
