package selbevik.Renders;

import selbevik.Entities.EntityDigimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a Digimon with the model it is built with, scaled by the same factor on every axis. The
 * texture comes from the entity's texture field, e.g. "omnimon" binds
 * selbevik:textures/entity/omnimon.png.
 */
public class RenderDigimon extends RenderLiving
{
	public float scale;

	public RenderDigimon(ModelBase model, float shadowSize, float scale)
	{
		super(model, shadowSize);
		this.scale = scale;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("selbevik:textures/entity/" + ((EntityDigimon) entity).texture + ".png");
	}
}
