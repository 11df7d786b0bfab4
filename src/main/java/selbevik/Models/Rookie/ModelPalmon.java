/*
 * Builds and animates the block model used to render EntityPalmon. The constructor assembles boxes
 * into a tree rooted at BODY, with HEAD, LEFTARM and RIGHTARM as box-less pivot groups, so
 * rendering BODY draws every part. func_78086_a reads the entity's sitting, ground, sprint and
 * water flags into the state field. The render method then calls setRotationAngles, which resets
 * the animated angles, poses the limbs for that state, adds head look and petal sway, and draws
 * the tree.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityPalmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelPalmon extends ModelBase {
	/**
	 * BODY is the root of the part tree and the only part rendered directly; every other field
	 * hangs beneath it, either directly or through HEAD, LEFTARM or RIGHTARM.
	 */
	ModelRenderer BODY;
	private ModelRenderer body;
	private ModelRenderer leg1;
	private ModelRenderer leg;
	private ModelRenderer Tail;
	private ModelRenderer Spike1;
	private ModelRenderer Spike2;
	private ModelRenderer Spike3;
	private ModelRenderer neck;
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
	private ModelRenderer LEFTARM;
	private ModelRenderer arm1;
	private ModelRenderer claw3;
	private ModelRenderer claw2;
	private ModelRenderer claw4;
	private ModelRenderer RIGHTARM;
	private ModelRenderer arm;
	private ModelRenderer claw;
	private ModelRenderer claw1;
	private ModelRenderer claw5;

	/**
	 * The texture is 96 by 32 pixels, and every box repeats that size so its UV offsets map into
	 * the same sheet. Each part follows the same steps: create it with a texture offset, add a box
	 * relative to its pivot, set the pivot, set mirroring and starting angles, then attach it to a
	 * parent.
	 */
	public ModelPalmon() {
		field_78090_t = 96;
		field_78089_u = 32;

		BODY = new ModelRenderer(this, "BODY");
		// Pivot y 15 is the value setRotationAngles restores every frame; sitting moves it to 18.
		BODY.func_78793_a(0.0F, 15.0F, 1.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		body = new ModelRenderer(this, 0, 14);
		body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 6);
		body.func_78793_a(-3.0F, -2.0F, -3.0F);
		body.func_78787_b(96, 32);
		body.field_78809_i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);

		// leg1's box spans x -2 to 0 from pivot -0.5, and leg's spans 0 to 2 from pivot 0.5, so
		// the two legs sit side by side with a 1-unit gap, sharing one texture region.
		leg1 = new ModelRenderer(this, 27, 0);
		leg1.func_78789_a(-2.0F, 0.0F, -1.5F, 2, 4, 3);
		leg1.func_78793_a(-0.5F, 5.0F, 0.0F);
		leg1.func_78787_b(96, 32);
		leg1.field_78809_i = true;
		setRotation(leg1, 0.0F, 0.0F, 0.0F);
		// This later assignment leaves mirroring off for leg1, while leg keeps it on.
		leg1.field_78809_i = false;
		leg = new ModelRenderer(this, 27, 0);
		leg.func_78789_a(0.0F, 0.0F, -1.5F, 2, 4, 3);
		leg.func_78793_a(0.5F, 5.0F, 0.0F);
		leg.func_78787_b(96, 32);
		leg.field_78809_i = true;
		setRotation(leg, 0.0F, 0.0F, 0.0F);

		Tail = new ModelRenderer(this, 12, 27);
		Tail.func_78789_a(-1.0F, -0.3F, -1.0F, 2, 1, 3);
		Tail.func_78793_a(0.0F, 4.0F, 3.0F);
		Tail.func_78787_b(96, 32);
		Tail.field_78809_i = true;
		// 0.3490659 rad is a 20-degree pitch on the tail.
		setRotation(Tail, 0.3490659F, 0.0F, 0.0F);
		// The three 1x1x1 spikes share a texture spot and differ only in pivot y (2, 0, -2). This
		// stacks them at z 3, which is the body box's far face and the same side as the tail.
		Spike1 = new ModelRenderer(this, 8, 30);
		Spike1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Spike1.func_78793_a(-0.5F, 2.0F, 3.0F);
		Spike1.func_78787_b(96, 32);
		Spike1.field_78809_i = true;
		setRotation(Spike1, 0.0F, 0.0F, 0.0F);
		Spike2 = new ModelRenderer(this, 8, 30);
		Spike2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Spike2.func_78793_a(-0.5F, 0.0F, 3.0F);
		Spike2.func_78787_b(96, 32);
		Spike2.field_78809_i = true;
		setRotation(Spike2, 0.0F, 0.0F, 0.0F);
		Spike3 = new ModelRenderer(this, 8, 30);
		Spike3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Spike3.func_78793_a(-0.5F, -2.0F, 3.0F);
		Spike3.func_78787_b(96, 32);
		Spike3.field_78809_i = true;
		setRotation(Spike3, 0.0F, 0.0F, 0.0F);
		neck = new ModelRenderer(this, 22, 27);
		neck.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 1, 4);
		neck.func_78793_a(0.0F, -2.0F, 0.0F);
		neck.func_78787_b(96, 32);
		neck.field_78809_i = true;
		setRotation(neck, 0.0F, 0.0F, 0.0F);
		// Children move with BODY's pivot and angles, so changing BODY's y or pitch shifts the
		// whole model.
		BODY.func_78792_a(leg1);
		BODY.func_78792_a(leg);
		BODY.func_78792_a(Tail);
		BODY.func_78792_a(body);
		BODY.func_78792_a(Spike1);
		BODY.func_78792_a(Spike2);
		BODY.func_78792_a(Spike3);
		BODY.func_78792_a(neck);

		// HEAD has no box of its own and is the pivot for the head, antenna, petals and stalk, so
		// the look angles written to HEAD turn all of them together.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, -3.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-3.5F, -8.0F, -3.5F, 7, 7, 7);
		head.func_78793_a(0.0F, 1.0F, 0.0F);
		head.func_78787_b(96, 32);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		antenna_base = new ModelRenderer(this, 0, 27);
		antenna_base.func_78789_a(-0.5F, -13.0F, -0.5F, 1, 4, 1);
		antenna_base.func_78793_a(0.0F, 1.0F, 0.0F);
		antenna_base.func_78787_b(96, 32);
		antenna_base.field_78809_i = true;
		setRotation(antenna_base, 0.0F, 0.0F, 0.0F);
		antenna_end = new ModelRenderer(this, 4, 29);
		antenna_end.func_78789_a(1.5F, -13.0F, -0.5F, 1, 2, 1);
		antenna_end.func_78793_a(0.0F, 1.0F, 0.0F);
		antenna_end.func_78787_b(96, 32);
		antenna_end.field_78809_i = true;
		setRotation(antenna_end, 0.0F, 0.0F, 0.0F);
		antenna_middle = new ModelRenderer(this, 4, 27);
		antenna_middle.func_78789_a(0.5F, -13.0F, -0.5F, 1, 1, 1);
		antenna_middle.func_78793_a(0.0F, 1.0F, 0.0F);
		antenna_middle.func_78787_b(96, 32);
		antenna_middle.field_78809_i = true;
		setRotation(antenna_middle, 0.0F, 0.0F, 0.0F);
		// The four petals share pivot (0, 1.5, 0) at y -9.5 and extend left, right, front and back
		// from the centre. Left and right tilt about Z and front and back about X, each with
		// opposite signs.
		PetalLeft = new ModelRenderer(this, 36, 21);
		PetalLeft.func_78789_a(-6.0F, -9.5F, -3.0F, 6, 1, 6);
		PetalLeft.func_78793_a(0.0F, 1.5F, 0.0F);
		PetalLeft.func_78787_b(96, 32);
		PetalLeft.field_78809_i = true;
		// 0.2617994 rad is 15 degrees. setRotationAngles overwrites this petal axis every frame,
		// setting it to this tilt plus a small sway.
		setRotation(PetalLeft, 0.0F, 0.0F, -0.2617994F);
		PetalFront = new ModelRenderer(this, 37, 0);
		PetalFront.func_78789_a(-2.5F, -9.5F, -6.5F, 5, 1, 6);
		PetalFront.func_78793_a(0.0F, 1.5F, 0.0F);
		PetalFront.func_78787_b(96, 32);
		PetalFront.field_78809_i = true;
		setRotation(PetalFront, 0.2617994F, 0.0F, 0.0F);
		PetalBack = new ModelRenderer(this, 36, 14);
		PetalBack.func_78789_a(-2.5F, -9.5F, 0.5F, 5, 1, 6);
		PetalBack.func_78793_a(0.0F, 1.5F, 0.0F);
		PetalBack.func_78787_b(96, 32);
		PetalBack.field_78809_i = true;
		setRotation(PetalBack, -0.2617994F, 0.0F, 0.0F);
		PetalRight = new ModelRenderer(this, 36, 7);
		PetalRight.func_78789_a(0.0F, -9.5F, -3.0F, 6, 1, 6);
		PetalRight.func_78793_a(0.0F, 1.5F, 0.0F);
		PetalRight.func_78787_b(96, 32);
		PetalRight.field_78809_i = true;
		setRotation(PetalRight, 0.0F, 0.0F, 0.2617994F);
		Stalk = new ModelRenderer(this, 61, 20);
		Stalk.func_78789_a(-2.5F, -9.0F, -3.0F, 5, 2, 6);
		Stalk.func_78793_a(0.0F, 1.0F, 0.0F);
		Stalk.func_78787_b(96, 32);
		Stalk.field_78809_i = true;
		setRotation(Stalk, 0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(head);
		HEAD.func_78792_a(antenna_base);
		HEAD.func_78792_a(antenna_end);
		HEAD.func_78792_a(antenna_middle);
		HEAD.func_78792_a(PetalLeft);
		HEAD.func_78792_a(PetalFront);
		HEAD.func_78792_a(PetalBack);
		HEAD.func_78792_a(PetalRight);
		HEAD.func_78792_a(Stalk);
		BODY.func_78792_a(HEAD);

		// Each arm group pivots at y -1 and x ±3, the body box's side faces. setRotationAngles
		// swings the group, so the arm box and its three claws move as one.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(3.0F, -1.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		arm1 = new ModelRenderer(this, 24, 14);
		arm1.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 8, 4);
		arm1.func_78793_a(0.5F, 0.0F, 0.0F);
		arm1.func_78787_b(96, 32);
		arm1.field_78809_i = true;
		// -0.1745329 rad is a -10-degree roll; the right arm uses +10 degrees, mirroring the tilt.
		setRotation(arm1, 0.0F, 0.0F, -0.1745329F);
		arm1.field_78809_i = false;
		claw3 = new ModelRenderer(this, 28, 7);
		// Claws are boxes of zero width, drawn as flat quads 3 units tall that start at y 6.5,
		// near the arm's lower end at 7, and are spaced along z.
		claw3.func_78789_a(1.0F, 6.5F, -0.5F, 0, 3, 1);
		claw3.func_78793_a(0.5F, 0.0F, 0.0F);
		claw3.func_78787_b(96, 32);
		claw3.field_78809_i = true;
		setRotation(claw3, 0.0F, 0.0F, 0.0F);
		claw2 = new ModelRenderer(this, 28, 7);
		claw2.func_78789_a(1.0F, 6.5F, 1.0F, 0, 3, 1);
		claw2.func_78793_a(0.5F, 0.0F, 0.0F);
		claw2.func_78787_b(96, 32);
		claw2.field_78809_i = true;
		setRotation(claw2, 0.0F, 0.0F, 0.0F);
		claw4 = new ModelRenderer(this, 28, 7);
		claw4.func_78789_a(1.0F, 6.5F, -2.0F, 0, 3, 1);
		claw4.func_78793_a(0.5F, 0.0F, 0.0F);
		claw4.func_78787_b(96, 32);
		claw4.field_78809_i = true;
		setRotation(claw4, 0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(arm1);
		LEFTARM.func_78792_a(claw3);
		LEFTARM.func_78792_a(claw2);
		LEFTARM.func_78792_a(claw4);
		BODY.func_78792_a(LEFTARM);

		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-3.0F, -1.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		arm = new ModelRenderer(this, 24, 14);
		arm.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 8, 4);
		arm.func_78793_a(-0.5F, 0.0F, 0.0F);
		arm.func_78787_b(96, 32);
		arm.field_78809_i = true;
		setRotation(arm, 0.0F, 0.0F, 0.1745329F);
		claw = new ModelRenderer(this, 28, 7);
		claw.func_78789_a(-1.0F, 6.5F, -2.0F, 0, 3, 1);
		claw.func_78793_a(-0.5F, 0.0F, 0.0F);
		claw.func_78787_b(96, 32);
		claw.field_78809_i = true;
		setRotation(claw, 0.0F, 0.0F, 0.0F);
		claw.field_78809_i = false;
		claw1 = new ModelRenderer(this, 28, 7);
		claw1.func_78789_a(-1.0F, 6.5F, -0.5F, 0, 3, 1);
		claw1.func_78793_a(-0.5F, 0.0F, 0.0F);
		claw1.func_78787_b(96, 32);
		claw1.field_78809_i = true;
		setRotation(claw1, 0.0F, 0.0F, 0.0F);
		claw5 = new ModelRenderer(this, 28, 7);
		claw5.func_78789_a(-1.0F, 6.5F, 1.0F, 0, 3, 1);
		claw5.func_78793_a(-0.5F, 0.0F, 0.0F);
		claw5.func_78787_b(96, 32);
		claw5.field_78809_i = true;
		setRotation(claw5, 0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(arm);
		RIGHTARM.func_78792_a(claw);
		RIGHTARM.func_78792_a(claw1);
		RIGHTARM.func_78792_a(claw5);
		BODY.func_78792_a(RIGHTARM);

	}

	/**
	 * super runs first, then the angles are posed, then only BODY is rendered, taking all its
	 * children with it.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}

	/**
	 * Angles are in radians about the X, Y and Z axes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
	int state = 1;
	
	/**
	 * Every angle any state touches is reset first, so one state's pose never carries into the
	 * next frame. For example, after sitting, BODY returns to y 15 and the legs return to 0.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		{
			// Dividing degrees by 57.295776 converts them to radians: a headPitch of 45 gives
			// about 0.785.
			this.HEAD.field_78795_f = headPitch / 57.295776F;
			this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
		}
		{
			this.LEFTARM.field_78795_f = 0F;
			this.RIGHTARM.field_78795_f = 0F;

			this.leg.field_78795_f = 0F;
			this.leg1.field_78795_f = 0F;
			
			// Gentle sway of amplitude 0.05 rad about each petal's 15-degree tilt. At ageInTicks/20
			// one full cycle takes about 126 ticks. Opposite petals get opposite signs so the
			// flower opens and closes together.
			this.PetalLeft.field_78808_h = -0.2617994F + MathHelper.func_76126_a(ageInTicks / 20.0f) / 20.0f;
			this.PetalFront.field_78795_f = 0.2617994F - MathHelper.func_76126_a(ageInTicks / 20.0f) / 20.0f;
			this.PetalRight.field_78808_h = 0.2617994F - MathHelper.func_76126_a(ageInTicks / 20.0f) / 20.0f;
			this.PetalBack.field_78795_f = -0.2617994F + MathHelper.func_76126_a(ageInTicks / 20.0f) / 20.0f;

			this.BODY.field_78797_d = 15F;
			this.BODY.field_78795_f = 0F;

			// The legs pitch to -π/2 (-90 degrees), and the pivot drops 3 units, because model y
			// grows downward, lowering the whole tree.
			if (state == 0) {
				this.leg.field_78795_f = (float) (-Math.PI / 2);
				this.leg1.field_78795_f = (float) (-Math.PI / 2);

				this.BODY.field_78797_d = 18F;
			} else if (state == 1) {

				// With limbSwing 0 and limbSwingAmount 1, RIGHTARM and leg get 1.4 rad while
				// LEFTARM and leg1 get -1.4. cos(limbSwing*0.4) repeats every 15.7 units of
				// limbSwing, and an amount of 0 gives no swing.
				this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

				this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
				this.leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			} else if (state == 2) {

				// Sprinting doubles the frequency to 0.8, so one cycle takes about 7.9 units of
				// limbSwing, with the same 1.4 amplitude.
				this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
				this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;

				this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
				this.leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;

			} else if (state == 3) {

				// tanh keeps the body pitch under 1 rad in size. For limbSwing 2 and
				// limbSwingAmount 0.5, tanh(1) is about 0.76, so the body pitches 0.76 and both
				// arms -1.52 together, while the legs keep the walking kick.
				this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);

				this.LEFTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 2);
				this.RIGHTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 2);
				this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				this.leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

			} else if (state == 4) {

				// Airborne frames keep the reset pose with every limb at zero, then write 1 back
				// into state.
				this.state = 1;
			}
		}
	}

	/**
	 * Sitting takes priority over everything else. On ground and not sprinting gives 1, and
	 * sprinting gives 2 even in the air. Otherwise the entity is off the ground and not sprinting,
	 * which gives 4, or 3 when in water. An entity that is in water but on the ground therefore
	 * gets 1.
	 */
	public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		// The cast throws ClassCastException if this model is handed any other living entity type.
		EntityPalmon palmon = (EntityPalmon) entityLivingBase;
		if (palmon.isSitting()) {
			this.state = 0;
		} else {
			if (palmon.field_70122_E && !palmon.func_70051_ag())
				this.state = 1;
			else if (palmon.func_70051_ag())
				this.state = 2;
			else {
				if (!palmon.field_70122_E) {
					this.state = 4;
					// Water replaces the airborne state, so swimming is chosen only for an entity
					// that is off the ground.
					if (palmon.func_70090_H())
						this.state = 3;
				}
			}
		}
	}
}
