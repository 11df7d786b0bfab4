package selbevik.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a tile as one box standing on the middle of its block, with the texture
 * selbevik:textures/blocks/<name>.png. The Digi-Egg and vending machine renderers are built on it;
 * their model art is missing, so the box is all they draw.
 */
public class TileEntityBoxRenderer extends TileEntitySpecialRenderer
{
	private final ResourceLocation texture;
	private final ModelRenderer box;

	/**
	 * Width and height are in sixteenths of a block, so 16 by 16 fills the block.
	 */
	public TileEntityBoxRenderer(String name, int width, int height)
	{
		this.texture = new ResourceLocation("selbevik", "textures/blocks/" + name + ".png");
		this.box = new ModelRenderer(new ModelBase() {}, 0, 0);
		this.box.func_78789_a(-width / 2.0F, 0.0F, -width / 2.0F, width, height, width);
	}

	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
		this.func_147499_a(this.texture);
		this.box.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
}
