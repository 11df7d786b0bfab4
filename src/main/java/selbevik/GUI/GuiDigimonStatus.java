/*
 * Shows one EntityDigimon's stats as text over a texture and lets the player edit its nickname in
 * a text field. Each key press goes to the field first, and the field's text is then copied into
 * the entity's nickname, so a rename needs no confirm step. Any button press closes the screen.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonStatus extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
    private int guiImageWidth = 256;
    private int guiImageHeight = 199;
    GuiTextField renameDigimonField;
    public EntityDigimon digimon;
    public GuiScreen prevScreen;

    public GuiDigimonStatus(EntityDigimon digimon, GuiScreen screen)
    {
        this.digimon = digimon;
        this.prevScreen = screen;

        // Gives the field a non-null value from construction on. The init method replaces it with
        // the sized, visible field.
        this.renameDigimonField = new GuiTextField(this.field_146289_q, -1, -1, 0, 0);
    }

    public void func_73866_w_()
    {
        field_146292_n.clear();
        {
            // Centers the 256 by 199 image. On a 480 by 270 screen, x = 112 and y = 35, so the
            // Close button lands at 266, 212.
            int x = (field_146294_l - guiImageWidth) / 2;
            int y = (field_146295_m - guiImageHeight) / 2;
            // Init runs again on a resize and rebuilds the field from the stored nickname. Each
            // key has already saved the text, so nothing typed is lost.
            renameDigimonField = new GuiTextField(field_146289_q, 120, 172, 200, 20);
            // Caps typed nicknames at 12 characters.
            renameDigimonField.func_146203_f(12);
            renameDigimonField.func_146180_a(this.digimon.getNickname());
            field_146292_n.add(new GuiButton(0, x + guiImageWidth - 102, y + guiImageHeight - 22, 100, 20, "Close"));
        }
    }

    protected void func_146284_a(GuiButton guibutton)
    {
        if (guibutton.field_146127_k == 0) {
            this.field_146297_k.func_147108_a(null);
        }

        // Runs for every button, so any button closes the screen.
        this.field_146297_k.func_147108_a(null);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        // Centers a 256 by 256 region. On a 480 by 270 screen it starts at 112, 7.
        int x = field_146294_l / 2 - 128;
        int y = field_146295_m / 2 - 128;
        this.func_73729_b(x, y, 0, 0, 256, 256);

        // Draws the buttons after the texture and before the text, so the labels are not hidden
        // behind the background.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        easyString("Digimon : " + this.digimon.getName(), 85, 40);

        easyString("Tamer : " + this.digimon.func_70905_p(), 85, 50);

        easyString("Current Exp : " + this.digimon.getExp(), 85, 60);

        easyString("Level : " + this.digimon.getLevel(), 85, 70);

        easyString("HP : " + this.digimon.func_110143_aJ() + "/" + this.digimon.func_110138_aP(), 85, 85);

        easyString("EG : " + this.digimon.getEnergy() + "/" + this.digimon.getMaxEnergy(), 85, 95);


        // The Strength shown is level / 5, using integer division, plus attack. Level 14 with
        // attack 3 shows 5.
        easyString("Strength : " + (this.digimon.getLevel() / 5 + this.digimon.getAttack()), 85, 115);

        easyString("Vitality    : " + this.digimon.getDefense(), 85, 125);

        easyString("Brains    : " + this.digimon.getBrains(), 85, 135);


        easyString("Weight : " + this.digimon.getWeight(), 240, 115);

        easyString("Age    : " + this.digimon.getDigimonAge(), 240, 125);

        easyString(this.digimon.getNeededExp() + " exp for next lvl", 240, 60);

        easyString("Type      : " + this.digimon.getType(), 240, 85);

        easyString("Attribute : " + this.digimon.getAttribute(), 240, 95);

        easyString("Element   : " + this.digimon.getElement(), 240, 105);
        easyString("Nickname", 185, 160);


        // Drawn last so the field sits above the texture and labels.
        this.renameDigimonField.func_146194_f();
    }

    protected void func_73869_a(char typedChar, int keyCode)
    {
        this.renameDigimonField.func_146201_a(typedChar, keyCode);
        // Runs on every key, so the nickname always equals the field text. The field starts with
        // the current nickname, so a key adds to it.
        this.digimon.setNickname(this.renameDigimonField.func_146179_b());
        // Passed on after the field so the base screen still handles Escape, which closes it.
        super.func_73869_a(typedChar, keyCode);
    }

    protected void func_73864_a(int i, int j, int k)
    {
        super.func_73864_a(i, j, k);
        // Forwarding the click lets the field gain focus. The field ignores typed keys while it is
        // unfocused.
        this.renameDigimonField.func_146192_a(i, j, k);
    }

    public void easyString(String str, int x, int y)
    {
        func_73731_b(this.field_146289_q, str, x, y, 16777215);
    }

    /**
     * Returning false keeps a single-player world running while this screen is open.
     */
    public boolean func_73868_f()
    {
        return false;
    }
}
