/*
 * Client screen for the vending machine block, drawn over a 175 by 199 texture panel. It places
 * eight small unlabelled buttons, with ids 0 to 7, in two columns of four. The foreground layer
 * writes a name label beside each button. The constructor builds a ContainerVendingMachine from
 * the player inventory, merchant and tile entity, and that container backs the screen.
 */
package selbevik.GUI;

import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiVendingMachine extends GuiContainer
{
				/** The ResourceLocation containing the vending machine screen texture. */
            public static final ResourceLocation vendmach_gui = new ResourceLocation("selbevik", "textures/gui/vendingmachine_gui.png");

            public GuiVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine ent)
            {
                super(new ContainerVendingMachine(invPlayer, merchant, ent));

                // Sets the panel size. GuiContainer centers the panel from these values when it
                // initializes, so guiLeft = (width - 175) / 2 and guiTop = (height - 199) / 2.
                this.field_146999_f = 175;
                this.field_147000_g = 199;
            }

            public void func_73866_w_() 
            {
                // Must run before the buttons are added, because it computes guiLeft and guiTop,
                // which every button below is offset from.
                super.func_73866_w_();

                // The left column holds ids 0 to 3 at guiLeft + 72, and its rows start 8 pixels
                // below the top and step by 21. Each button is 11 by 10.
                this.field_146292_n.add(new GuiButton(0, field_147003_i + 72, field_147009_r + 8, 11, 10, ""));
                this.field_146292_n.add(new GuiButton(1, field_147003_i + 72, field_147009_r + 29, 11, 10, ""));
                this.field_146292_n.add(new GuiButton(2, field_147003_i + 72, field_147009_r + 50, 11, 10, ""));
                this.field_146292_n.add(new GuiButton(3, field_147003_i + 72, field_147009_r + 71, 11, 10, ""));
                
                // The right column holds ids 4 to 7 at guiLeft + 154, on the same four rows as the
                // left column.
                this.field_146292_n.add(new GuiButton(4, field_147003_i + 154, field_147009_r + 8, 11, 10, ""));
                this.field_146292_n.add(new GuiButton(5, field_147003_i + 154, field_147009_r + 29, 11, 10, ""));
                this.field_146292_n.add(new GuiButton(6, field_147003_i + 154, field_147009_r + 50, 11, 10, ""));
                this.field_146292_n.add(new GuiButton(7, field_147003_i + 154, field_147009_r + 71, 11, 10, ""));
            }

            @Override
            protected void func_146979_b(int x, int y)
            {
            	// Foreground coordinates are relative to the panel's top-left corner. Each label
            	// sits 5 pixels below its button's row, so the row offsets 8, 29, 50 and 71 become
            	// 13, 34, 55 and 76.
            	this.field_146289_q.func_78276_b("Item1", 35, 13, 4210752);
                this.field_146289_q.func_78276_b("Item2", 35, 34, 4210752);
                this.field_146289_q.func_78276_b("Item3", 35, 55, 4210752);
                this.field_146289_q.func_78276_b("Item4", 36, 76, 4210752);
                this.field_146289_q.func_78276_b("Item5", 117, 13, 4210752);
                this.field_146289_q.func_78276_b("Item6", 117, 34, 4210752);
                this.field_146289_q.func_78276_b("Item7", 117, 55, 4210752);
                this.field_146289_q.func_78276_b("Item8", 117, 76, 4210752);
            }

            /**
             * Draw the background layer for the GuiContainer (everything behind the items)
             */
            protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
            {
                func_146276_q_();
                // Resets the GL color first, so the texture is not tinted by a color left over
                // from earlier drawing.
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(vendmach_gui);
                // Copies the panel-sized region from the texture's top-left corner to the panel's
                // on-screen origin.
                this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
            }
            
            /**
             * Returning false keeps a single-player world running while the vending screen is
             * open.
             */
            public boolean func_73868_f() 
            {
                return false;
            }
	}
