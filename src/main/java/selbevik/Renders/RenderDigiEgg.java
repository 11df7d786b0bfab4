package selbevik.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntityDigiEgg and, through the superclass lookup, every egg class that extends it. Eggs
 * have no texture field of their own, so all of them bind selbevik:textures/entity/digiegg.png.
 * The egg's model art is missing, so its model is a blank placeholder that draws nothing.
 */
public class RenderDigiEgg extends RenderDigimon
{
	public static final ResourceLocation digiegg = new ResourceLocation("selbevik:textures/entity/digiegg.png");

	public RenderDigiEgg()
	{
		super(new ModelBase() {}, 0.0F, 0.5f);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return digiegg;
	}
}
