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
		this.field_76989_e = shadowSize;
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
		func_77041_b(entity, partialTicks);
		float limbSwing = entity.field_70754_ba, limbSwingAmount = entity.field_70721_aZ;
		float age = entity.field_70173_aa + partialTicks;
		field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		func_77036_a(entity, limbSwing, limbSwingAmount, age, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
	}

	protected void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, age, headYaw, headPitch, scale);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}
}
