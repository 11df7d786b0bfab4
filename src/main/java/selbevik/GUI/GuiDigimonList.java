/*
 * Shows one button per Digimon in the given list, labelled with its nickname, plus a Close button
 * with id 0. Pressing a Digimon button replaces this screen with a GuiDigimonStatus for that
 * entity, which keeps this screen as its previous one. Buttons sit 24 pixels apart in columns that
 * step right by 70 when they reach the screen bottom.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonList extends GuiScreen
{
    GuiTextField renameDigimonField;
    public EntityDigimon digimon;
    private int guiImageWidth = 256;
    private int guiImageHeight = 199;
    public List tamedList;
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");

    public GuiDigimonList(List list)
    {
        tamedList = list;
    }

    public void func_73866_w_()
    {
        field_146292_n.clear();
        int x =0;
        int y = 25;
        field_146292_n.add(new GuiButton(0, 320, 220, 100, 20, "Close"));
        // Starts at 1 because id 0 is Close, so each Digimon button's id is its list index plus
        // one.
        for (int i = 1; i <= tamedList.size(); i++)
        {
        	x = 0;
        	y = 24 * i;
        	// Buttons that would run past the bottom of the screen move into the next column
        	if((y + 24) > field_146295_m)
        	{
        		do
        		{
        			x += 70;
        			// This works out to y -= height - 50. With a screen height of 240, i = 10
        			// gives y = 240, which fails the check, so x becomes 70 and y becomes 50. The
        			// loop then ends, and i = 11 lands at 70, 74.
        			y -= field_146295_m + ((y - field_146295_m) - ((y-field_146295_m) + 50));
        		} while ((y + 24) > field_146295_m);
        	}
            field_146292_n.add(new GuiButton(i, x, y, 65, 20, ((EntityDigimon)tamedList.get(i - 1)).getNickname()));
        }
    }

    protected void func_146284_a(GuiButton guibutton) {
        if (guibutton.field_146127_k == 0) {
            field_146297_k.func_147108_a(null);
        } else {
            // Id minus one undoes the offset set in the init loop and picks the matching entity
            // from tamedList.
            field_146297_k.func_147108_a(new GuiDigimonStatus((EntityDigimon)tamedList.get(guibutton.field_146127_k - 1), this));
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
