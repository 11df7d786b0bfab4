/*
 * Forge GUI handler that turns a GUI id and a block position into a server container and a client
 * screen. Id 0 opens the vending machine, but only when the block at x, y, z holds a
 * TileEntityVendingMachine. Id 1 opens the tamed Digimon list, which has a client screen but no
 * server container. Any other id opens nothing.
 */
package selbevik.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import selbevik.Entities.EntityDigimon;
import selbevik.TileEntity.TileEntityVendingMachine;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandlerSelbevik implements IGuiHandler {

	EntityDigimon digimon;
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
        player.field_71071_by.func_70448_g();
        switch (id)
		{
			case 0: if (tileEntity != null && tileEntity instanceof TileEntityVendingMachine)
            {
				// On the client, GuiVendingMachine builds its own ContainerVendingMachine from the
				// same three arguments.
				return new ContainerVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileEntity);
            }
            else {
                return null;
            }
			case 1: return null;
			case 2: return null;
			default: return null;
		}
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		List list = new ArrayList();
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		player.field_71071_by.func_70448_g();
	    switch (id)
		{
			case 0: if (tileEntity != null && tileEntity instanceof TileEntityVendingMachine)
		    {
				return new GuiVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileEntity);
		    }
		    else {
		    	return null;
		    }
			// Collects each loaded entity that is a tamed EntityDigimon, in load-list order.
			// GuiDigimonList maps its button ids back to entities by this order. The x, y, z
			// arguments play no part in this case.
			case 1: for(int i = 0; i < world.field_72996_f.size(); i++)
			{
				if(world.field_72996_f.get(i) instanceof EntityDigimon && ((EntityDigimon)world.field_72996_f.get(i)).isTamed())
				{
					list.add(world.field_72996_f.get(i));
				}
			}
			return new GuiDigimonList(list);
			case 2: return null;
			default: return null;
		}
	}

}
