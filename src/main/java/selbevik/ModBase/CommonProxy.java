package selbevik.ModBase;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Server-side proxy, and the base of ClientProxy. It touches no client-only class, because a
 * dedicated server loads it. It is never registered as a GUI handler (selbevik_2 registers
 * GuiHandlerSelbevik), so both GUI methods answer null.
 */
public class CommonProxy implements IGuiHandler
	{
	/**
	 * The server draws nothing, so there is nothing to register.
	 */
	public void registerRenderThings()
		{
		}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
		return null;
		}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
		return null;
		}
	}
