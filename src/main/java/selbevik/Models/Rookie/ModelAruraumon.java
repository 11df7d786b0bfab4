/*
 * Builds and poses a block model for the Aruraumon entity. The constructor creates four group
 * parts named BODY, HEAD, LEFTARM and RIGHTARM and fills them with textured boxes. It then
 * attaches HEAD and both arm groups under BODY, so BODY is the single root. func_78086_a reads the
 * entity's sitting, ground, sprint and water flags into the shared state field. setRotationAngles
 * uses that state to swing limbs, tilt the body and lower it when sitting, while the head follows
 * the look angles and the petals sway with f2; func_78088_a calls setRotationAngles and then
 * renders only BODY.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityAruraumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * One model instance holds a single state value for every entity it draws, so the pose that
 * setRotationAngles picks is whatever the latest func_78086_a call stored.
 */
public class ModelAruraumon extends ModelBase {

	/**
	 * Root group, built by name rather than texture offsets; every other part hangs beneath it,
	 * either directly or through HEAD, LEFTARM and RIGHTARM.
	 */
	ModelRenderer BODY;

	// body
	private ModelRenderer body;
	/**
	 * leg1 and leg share texture offset 27,0 and mirror each other in x: leg1's box spans -2 to 0
	 * and leg's spans 0 to 2.
	 */
	private ModelRenderer leg1;
	private ModelRenderer leg;
	private ModelRenderer Tail;
	private ModelRenderer Spike1;
	private ModelRenderer Spike2;
	private ModelRenderer Spike3;
	private ModelRenderer neck;

	// head
	private ModelRenderer HEAD;
	private ModelRenderer head;
	private ModelRenderer antenna_base;
	private ModelRenderer antenna_end;
	private ModelRenderer antenna_middle;
	private ModelRenderer PetalLeft;
	private ModelRenderer PetalFront;
	private ModelRenderer PetalBack;
	private ModelRenderer PetalRight;
	private ModelRenderer Stalk;

	// left
	private ModelRenderer LEFTARM;
	private ModelRenderer arm1;
	private ModelRenderer claw3;
	private ModelRenderer claw2;
	private ModelRenderer claw4;

	// right
	private ModelRenderer RIGHTARM;
	private ModelRenderer arm;
	private ModelRenderer claw;
	private ModelRenderer claw1;
	private ModelRenderer claw5;

	public ModelAruraumon() {
		// Kept equal to the 96 and 32 passed to func_78787_b on every textured part below.
		field_78090_t = 96;
		field_78089_u = 32;

		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 15.0F, 1.0F);
		this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		body = new ModelRenderer(this, 0, 14);
		body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 6);
		body.func_78793_a(-3.0F, -2.0F, -3.0F);
		body.func_78787_b(96, 32);
		body.field_78809_i = true;
		this.setRotation(body, 0.0F, 0.0F, 0.0F);
		leg1 = new ModelRenderer(this, 27, 0);
		leg1.func_78789_a(-2.0F, 0.0F, -1.5F, 2, 4, 3);
		leg1.func_78793_a(-0.5F, 5.0F, 0.0F);
		leg1.func_78787_b(96, 32);
		leg1.field_78809_i = true;
		this.setRotation(leg1, 0.0F, 0.0F, 0.0F);
		// This later assignment wins, so leg1 ends with field_78809_i false while leg keeps true;
		// arm1 and claw are handled the same way further down.
		leg1.field_78809_i = false;
		leg = new ModelRenderer(this, 27, 0);
		leg.func_78789_a(0.0F, 0.0F, -1.5F, 2, 4, 3);
		leg.func_78793_a(0.5F, 5.0F, 0.0F);
		leg.func_78787_b(96, 32);
		leg.field_78809_i = true;
		this.setRotation(leg, 0.0F, 0.0F, 0.0F);
		Tail = new ModelRenderer(this, 12, 27);
		Tail.func_78789_a(-1.0F, -0.3F, -1.0F, 2, 1, 3);
		Tail.func_78793_a(0.0F, 4.0F, 3.0F);
		Tail.func_78787_b(96, 32);
		Tail.field_78809_i = true;
		// setRotationAngles never writes Tail's angles, so this tilt stays fixed in every state.
		this.setRotation(Tail, 0.3490659F, 0.0F, 0.0F);
		// The three spikes share one 1x1x1 box and texture offset and differ only in the second
		// placement value (2, 0 and -2), which stacks them two units apart at z 3.
		Spike1 = new ModelRenderer(this, 8, 30);
		Spike1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Spike1.func_78793_a(-0.5F, 2.0F, 3.0F);
		Spike1.func_78787_b(96, 32);
		Spike1.field_78809_i = true;
		this.setRotation(Spike1, 0.0F, 0.0F, 0.0F);
		Spike2 = new ModelRenderer(this, 8, 30);
		Spike2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Spike2.func_78793_a(-0.5F, 0.0F, 3.0F);
		Spike2.func_78787_b(96, 32);
		Spike2.field_78809_i = true;
		this.setRotation(Spike2, 0.0F, 0.0F, 0.0F);
		Spike3 = new ModelRenderer(this, 8, 30);
		Spike3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Spike3.func_78793_a(-0.5F, -2.0F, 3.0F);
		Spike3.func_78787_b(96, 32);
		Spike3.field_78809_i = true;
		this.setRotation(Spike3, 0.0F, 0.0F, 0.0F);
		neck = new ModelRenderer(this, 22, 27);
		neck.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 1, 4);
		neck.func_78793_a(0.0F, -2.0F, 0.0F);
		neck.func_78787_b(96, 32);
		neck.field_78809_i = true;
		this.setRotation(neck, 0.0F, 0.0F, 0.0F);

		this.BODY.func_78792_a(leg1);
		this.BODY.func_78792_a(leg);
		this.BODY.func_78792_a(Tail);
		this.BODY.func_78792_a(body);
		this.BODY.func_78792_a(Spike1);
		this.BODY.func_78792_a(Spike2);
		this.BODY.func_78792_a(Spike3);
		this.BODY.func_78792_a(neck);

		// HEAD's x and y angles are overwritten every frame from the look angles, so the zero
		// rotation set here is only the starting value.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, -3.0F, 0.0F);
		this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-3.5F, -8.0F, -3.5F, 7, 7, 7);
		head.func_78793_a(0.0F, 1.0F, 0.0F);
		head.func_78787_b(96, 32);
		head.field_78809_i = true;
		this.setRotation(head, 0.0F, 0.0F, 0.0F);
		antenna_base = new ModelRenderer(this, 0, 27);
		antenna_base.func_78789_a(-0.5F, -13.0F, -0.5F, 1, 4, 1);
		antenna_base.func_78793_a(0.0F, 1.0F, 0.0F);
		antenna_base.func_78787_b(96, 32);
		antenna_base.field_78809_i = true;
		this.setRotation(antenna_base, 0.0F, 0.0F, 0.0F);
		antenna_end = new ModelRenderer(this, 4, 29);
		antenna_end.func_78789_a(1.5F, -13.0F, -0.5F, 1, 2, 1);
		antenna_end.func_78793_a(0.0F, 1.0F, 0.0F);
		antenna_end.func_78787_b(96, 32);
		antenna_end.field_78809_i = true;
		this.setRotation(antenna_end, 0.0F, 0.0F, 0.0F);
		antenna_middle = new ModelRenderer(this, 4, 27);
		antenna_middle.func_78789_a(0.5F, -13.0F, -0.5F, 1, 1, 1);
		antenna_middle.func_78793_a(0.0F, 1.0F, 0.0F);
		antenna_middle.func_78787_b(96, 32);
		antenna_middle.field_78809_i = true;
		this.setRotation(antenna_middle, 0.0F, 0.0F, 0.0F);
		PetalLeft = new ModelRenderer(this, 36, 21);
		PetalLeft.func_78789_a(-6.0F, -9.5F, -3.0F, 6, 1, 6);
		PetalLeft.func_78793_a(0.0F, 1.5F, 0.0F);
		PetalLeft.func_78787_b(96, 32);
		PetalLeft.field_78809_i = true;
		// PetalLeft, PetalFront, PetalBack and PetalRight each have this tilt replaced by the sway
		// value once setRotationAngles runs, because it writes these same fields.
		this.setRotation(PetalLeft, 0.0F, 0.0F, -0.2617994F);
		PetalFront = new ModelRenderer(this, 37, 0);
		PetalFront.func_78789_a(-2.5F, -9.5F, -6.5F, 5, 1, 6);
		PetalFront.func_78793_a(0.0F, 1.5F, 0.0F);
		PetalFront.func_78787_b(96, 32);
		PetalFront.field_78809_i = true;
		this.setRotation(PetalFront, 0.2617994F, 0.0F, 0.0F);
		PetalBack = new ModelRenderer(this, 36, 14);
		PetalBack.func_78789_a(-2.5F, -9.5F, 0.5F, 5, 1, 6);
		PetalBack.func_78793_a(0.0F, 1.5F, 0.0F);
		PetalBack.func_78787_b(96, 32);
		PetalBack.field_78809_i = true;
		this.setRotation(PetalBack, -0.2617994F, 0.0F, 0.0F);
		PetalRight = new ModelRenderer(this, 36, 7);
		PetalRight.func_78789_a(0.0F, -9.5F, -3.0F, 6, 1, 6);
		PetalRight.func_78793_a(0.0F, 1.5F, 0.0F);
		PetalRight.func_78787_b(96, 32);
		PetalRight.field_78809_i = true;
		this.setRotation(PetalRight, 0.0F, 0.0F, 0.2617994F);
		Stalk = new ModelRenderer(this, 61, 20);
		Stalk.func_78789_a(-2.5F, -9.0F, -3.0F, 5, 2, 6);
		Stalk.func_78793_a(0.0F, 1.0F, 0.0F);
		Stalk.func_78787_b(96, 32);
		Stalk.field_78809_i = true;
		this.setRotation(Stalk, 0.0F, 0.0F, 0.0F);

		this.HEAD.func_78792_a(head);
		this.HEAD.func_78792_a(antenna_base);
		this.HEAD.func_78792_a(antenna_end);
		this.HEAD.func_78792_a(antenna_middle);
		this.HEAD.func_78792_a(PetalLeft);
		this.HEAD.func_78792_a(PetalFront);
		this.HEAD.func_78792_a(PetalBack);
		this.HEAD.func_78792_a(PetalRight);
		this.HEAD.func_78792_a(Stalk);
		// Because HEAD is attached to BODY rather than rendered by itself, it moves with BODY,
		// including the drop to 18.0F when sitting.
		this.BODY.func_78792_a(this.HEAD);

		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(3.0F, -1.0F, 0.0F);
		this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		arm1 = new ModelRenderer(this, 24, 14);
		arm1.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 8, 4);
		arm1.func_78793_a(0.5F, 0.0F, 0.0F);
		arm1.func_78787_b(96, 32);
		arm1.field_78809_i = true;
		// setRotationAngles writes only the LEFTARM and RIGHTARM groups, so this fixed z tilt on
		// arm1, like the opposite one on arm, survives every pose.
		this.setRotation(arm1, 0.0F, 0.0F, -0.1745329F);
		arm1.field_78809_i = false;
		claw3 = new ModelRenderer(this, 28, 7);
		// Each claw has zero size in the first dimension, which makes it a flat plane; the three
		// left claws sit at third-argument offsets -0.5, 1.0 and -2.0.
		claw3.func_78789_a(1.0F, 6.5F, -0.5F, 0, 3, 1);
		claw3.func_78793_a(0.5F, 0.0F, 0.0F);
		claw3.func_78787_b(96, 32);
		claw3.field_78809_i = true;
		this.setRotation(claw3, 0.0F, 0.0F, 0.0F);
		claw2 = new ModelRenderer(this, 28, 7);
		claw2.func_78789_a(1.0F, 6.5F, 1.0F, 0, 3, 1);
		claw2.func_78793_a(0.5F, 0.0F, 0.0F);
		claw2.func_78787_b(96, 32);
		claw2.field_78809_i = true;
		this.setRotation(claw2, 0.0F, 0.0F, 0.0F);
		claw4 = new ModelRenderer(this, 28, 7);
		claw4.func_78789_a(1.0F, 6.5F, -2.0F, 0, 3, 1);
		claw4.func_78793_a(0.5F, 0.0F, 0.0F);
		claw4.func_78787_b(96, 32);
		claw4.field_78809_i = true;
		this.setRotation(claw4, 0.0F, 0.0F, 0.0F);

		this.LEFTARM.func_78792_a(arm1);
		this.LEFTARM.func_78792_a(claw3);
		this.LEFTARM.func_78792_a(claw2);
		this.LEFTARM.func_78792_a(claw4);
		this.BODY.func_78792_a(this.LEFTARM);

		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		// Placed at x -3, the mirror of LEFTARM at x 3.
		RIGHTARM.func_78793_a(-3.0F, -1.0F, 0.0F);
		this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		arm = new ModelRenderer(this, 24, 14);
		arm.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 8, 4);
		arm.func_78793_a(-0.5F, 0.0F, 0.0F);
		arm.func_78787_b(96, 32);
		arm.field_78809_i = true;
		this.setRotation(arm, 0.0F, 0.0F, 0.1745329F);
		claw = new ModelRenderer(this, 28, 7);
		claw.func_78789_a(-1.0F, 6.5F, -2.0F, 0, 3, 1);
		claw.func_78793_a(-0.5F, 0.0F, 0.0F);
		claw.func_78787_b(96, 32);
		claw.field_78809_i = true;
		this.setRotation(claw, 0.0F, 0.0F, 0.0F);
		claw.field_78809_i = false;
		claw1 = new ModelRenderer(this, 28, 7);
		claw1.func_78789_a(-1.0F, 6.5F, -0.5F, 0, 3, 1);
		claw1.func_78793_a(-0.5F, 0.0F, 0.0F);
		claw1.func_78787_b(96, 32);
		claw1.field_78809_i = true;
		this.setRotation(claw1, 0.0F, 0.0F, 0.0F);
		claw5 = new ModelRenderer(this, 28, 7);
		claw5.func_78789_a(-1.0F, 6.5F, 1.0F, 0, 3, 1);
		claw5.func_78793_a(-0.5F, 0.0F, 0.0F);
		claw5.func_78787_b(96, 32);
		claw5.field_78809_i = true;
		this.setRotation(claw5, 0.0F, 0.0F, 0.0F);

		this.RIGHTARM.func_78792_a(arm);
		this.RIGHTARM.func_78792_a(claw);
		this.RIGHTARM.func_78792_a(claw1);
		this.RIGHTARM.func_78792_a(claw5);
		this.BODY.func_78792_a(this.RIGHTARM);
	}

	/**
	 * Poses the model before drawing so the render uses this frame's angles; par2 to par7 become f
	 * to f5, and par7 is also passed on to BODY.func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
			float par5, float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.BODY.func_78785_a(par7);
	}

	/**
	 * setRotationAngles writes some of these same fields directly, so any value set here for those
	 * fields lasts only until the first pose update.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) {
		// This method receives no entity, so null is passed in that argument.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// The 180/π divisor turns degrees into the radians these fields hold; for example, f4 = 90
		// gives about 1.5708.
		HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
		HEAD.field_78796_g = f3 / (180F / (float) Math.PI);

		// Limb angles are zeroed first so that a state which sets none of them, such as state 4,
		// shows them at rest rather than keeping the last frame's swing.
		LEFTARM.field_78795_f = 0.0F;
		RIGHTARM.field_78795_f = 0.0F;
		leg.field_78795_f = 0.0F;
		leg1.field_78795_f = 0.0F;
		// All four petals use func_76126_a(f2 / 20) / 20, with opposite signs for opposite petals;
		// f2 = 40 gives an argument of 2.0, and the result is then divided by 20.
		PetalLeft.field_78808_h = MathHelper.func_76126_a(f2 / 20.0F) / 20;
		PetalFront.field_78795_f = -MathHelper.func_76126_a(f2 / 20.0F) / 20;
		PetalRight.field_78808_h = -MathHelper.func_76126_a(f2 / 20.0F) / 20;
		PetalBack.field_78795_f = MathHelper.func_76126_a(f2 / 20.0F) / 20;

		// Reset each frame to the 15.0F given to BODY in the constructor; only state 0 changes it.
		BODY.field_78797_d = 15.0F;
		BODY.field_78795_f = 0.0F;

		// Both legs go to -π/2, about -1.5708, and BODY moves from 15.0F to 18.0F, while the arms
		// stay at the zero set above.
		if (state == 0) {
			leg.field_78795_f = -((float) Math.PI / 2F);
			leg1.field_78795_f = -((float) Math.PI / 2F);

			BODY.field_78797_d = 18.0F;
		} else if (state == 1) {

			// Every term is multiplied by f1, so f1 = 0 gives 0 for all four limbs. LEFTARM swings
			// opposite to RIGHTARM; RIGHTARM moves with leg and LEFTARM moves with leg1.
			LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;

			leg.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			leg1.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;

		} else if (state == 2) {

			// Same pattern as state 1, but the argument is f * 0.8 instead of f * 0.4; for f = 5
			// that is 4.0 rather than 2.0, so the swing advances twice as fast in f.
			LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * f1 * 1.4F;
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * f1 * 1.4F;

			leg.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
			leg1.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;

		} else if (state == 3) {

			// Math.tanh keeps the body tilt inside (-1, 1) however large f * f1 grows; f * f1 = 1
			// gives about 0.7616 here and about -1.5232 for both arms, which move together rather
			// than alternating.
			BODY.field_78795_f = (float) Math.tanh(f * f1);

			LEFTARM.field_78795_f = -(float) (Math.tanh(f * f1) * 2);
			RIGHTARM.field_78795_f = -(float) (Math.tanh(f * f1) * 2);

			// In water the legs keep the state 1 walking swing.
			leg.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			leg1.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;

		} else if (state == 4) {

		    // No limb angles are set in this state, so the zeroed values from above stand; state
		    // is then put back to 1, and later calls see that unless func_78086_a stores a new
		    // value first.
		    state = 1;
			
		}

	}

	public void func_78086_a(EntityLivingBase par1EntityLivingBase,
			float par2, float par3, float par4) {

		// The cast throws ClassCastException if this model is used with any other entity type.
		EntityAruraumon entity = (EntityAruraumon) par1EntityLivingBase;

		// The branch order decides the pose. Sitting wins over everything else. When field_70122_E
		// is true the state is 1 unless func_70051_ag is also true, which gives state 2. Within the
		// airborne branch, func_70090_H turns state 4 into 3.
		if (entity.isSitting()) {

			state = 0;

		} else if (entity.field_70122_E && !entity.func_70051_ag()) {

			state = 1;

		} else if (entity.func_70051_ag()) {

			state = 2;

		} else if (!entity.field_70122_E) {

			state = 4;

			// Since this is checked only in the airborne branch, an entity for which func_70090_H
			// is true but which is on the ground and not sprinting still gets state 1.
			if (entity.func_70090_H()) {
				state = 3;
			}

		}

	}

}
