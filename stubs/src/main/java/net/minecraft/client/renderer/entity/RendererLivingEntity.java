// Stand-in for the game's class net.minecraft.client.renderer.entity.RendererLivingEntity, written from the mod's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Binds the entity's texture, lets the subclass scale, animates the model and renders it. */
public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		func_110777_b(living);
		func_77041_b(living, partialTicks);
		field_77045_g.func_78086_a(living, 0.0F, 0.0F, partialTicks);
		field_77045_g.func_78088_a(living, 0.0F, 0.0F, living.field_70173_aa + partialTicks, 0.0F, living.field_70125_A, 1.0F);
	}
}
