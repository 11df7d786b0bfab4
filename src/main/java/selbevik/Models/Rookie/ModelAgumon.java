/*
 * Builds a model for the Agumon entity as a tree of ModelRenderer parts and poses it for each
 * frame. The constructor hangs a torso, two legs, two arms and a head under the root BODY. Each of
 * these is a named group that holds its own boxes, so drawing BODY in func_78088_a draws every
 * part. func_78086_a turns the entity's attack timer and movement flags into the shared fields
 * state and attack. setRotationAngles, called from func_78088_a, combines those fields with the
 * limb and head arguments to set angles on the five groups. Because of this, each frame's pose
 * depends on func_78086_a having run for that entity before rendering.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityAgumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelAgumon extends ModelBase
{ 
	/**
	 * The upper-case fields are groups that are created with a name and given no boxes of their
	 * own. They hold the boxed parts as children, and setRotationAngles changes only their angles.
	 * The angles set on the boxed parts in the constructor therefore stay fixed offsets inside
	 * each group.
	 */
	ModelRenderer BODY;
	ModelRenderer Body;
	ModelRenderer Tail;
	ModelRenderer RightChest;
	ModelRenderer LeftChest;
	ModelRenderer Stomach;
	ModelRenderer HEAD;
	ModelRenderer LEFTARM;
	ModelRenderer RIGHTARM;
	ModelRenderer LEFTLEG;
	ModelRenderer RIGHTLEG;
	private ModelRenderer Head;
	private ModelRenderer SnoutTop;
	private ModelRenderer LeftArm;
	private ModelRenderer LeftHandClaw1;
	private ModelRenderer LeftHandClaw2;
	private ModelRenderer LeftHandClaw3;
	private ModelRenderer RightArm;
	private ModelRenderer RightHandClaw1;
	private ModelRenderer RightHandClaw2;
	private ModelRenderer RightHandClaw3;
	private ModelRenderer LeftLeg;
	private ModelRenderer FootLeft;
	private ModelRenderer ToeClaw4;
	private ModelRenderer ToeClaw5;
	private ModelRenderer ToeClaw6;
	private ModelRenderer RightLeg;
	private ModelRenderer FootRight;
	private ModelRenderer ToeClaw1;
	private ModelRenderer ToeClaw2;
	private ModelRenderer ToeClaw3;
  
  public ModelAgumon()
  {
    // The texture is 64 by 32. Every part repeats these numbers in its func_78787_b call, so a
    // change of texture size has to be made in both places.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // BODY is the root, and every other group is added to it as a child below. Its angle, and
      // the field_78797_d value that setRotationAngles resets, therefore move the whole model.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 14F, 2F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      Body = new ModelRenderer(this, 42, 20);
      Body.func_78789_a(-3F, 1F, -2F, 6, 7, 5);
      Body.func_78793_a(0F, -2F, -1F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Tail = new ModelRenderer(this, 24, 23);
      Tail.func_78789_a(-1.5F, 0F, 0F, 3, 2, 3);
      Tail.func_78793_a(0F, 4.3F, 1F);
      Tail.func_78787_b(64, 32);
      Tail.field_78809_i = true;
      // The tail keeps a fixed tilt, set only here, because setRotationAngles never touches Tail.
      setRotation(Tail, 0.5061455F, 0F, 0F);
      RightChest = new ModelRenderer(this, 56, 6);
      RightChest.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      RightChest.func_78793_a(0F, -1F, -3.5F);
      RightChest.func_78787_b(64, 32);
      RightChest.field_78809_i = true;
      setRotation(RightChest, 0F, 0F, 0F);
      LeftChest = new ModelRenderer(this, 56, 10);
      LeftChest.func_78789_a(-3F, 0F, 0F, 3, 3, 1);
      LeftChest.func_78793_a(0F, -1F, -3.5F);
      LeftChest.func_78787_b(64, 32);
      LeftChest.field_78809_i = true;
      setRotation(LeftChest, 0F, 0F, 0F);
      Stomach = new ModelRenderer(this, 26, 18);
      Stomach.func_78789_a(-3F, 3F, 0.2F, 6, 4, 2);
      Stomach.func_78793_a(0F, -1F, -3.5F);
      Stomach.func_78787_b(64, 32);
      Stomach.field_78809_i = true;
      setRotation(Stomach, 0F, 0F, 0F);
      BODY.func_78792_a(Body);
      BODY.func_78792_a(Tail);
      BODY.func_78792_a(RightChest);
      BODY.func_78792_a(LeftChest);
      BODY.func_78792_a(Stomach);
      
      // The legs, arms and head all follow one pattern. A named group is placed on BODY, then its
      // boxes are given zero func_78793_a offsets so that they turn about the group's point.
      // Right-side groups sit at negative x and left-side groups at positive x, with matching
      // sizes.
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-2F, 6F, -1F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
      RightLeg = new ModelRenderer(this, 0, 19);
      RightLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 3);
      RightLeg.func_78793_a(0F, 0F, 0F);
      RightLeg.func_78787_b(64, 32);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      FootRight = new ModelRenderer(this, 50, 14);
      FootRight.func_78789_a(-1.5F, 3F, -1.5F, 3, 1, 4);
      FootRight.func_78793_a(0F, 0F, 0F);
      FootRight.func_78787_b(64, 32);
      FootRight.field_78809_i = true;
      setRotation(FootRight, 0F, 0F, 0F);
      // The three claws on each foot use the same two integer arguments (62, 0). They differ only
      // in the first func_78789_a coordinate (-1, 0, 1), which spaces them one unit apart.
      ToeClaw1 = new ModelRenderer(this, 62, 0);
      ToeClaw1.func_78789_a(-1F, 3F, -3F, 0, 1, 2);
      ToeClaw1.func_78793_a(0F, 0F, 0F);
      ToeClaw1.func_78787_b(64, 32);
      ToeClaw1.field_78809_i = true;
      setRotation(ToeClaw1, 0F, 0F, 0F);
      ToeClaw2 = new ModelRenderer(this, 62, 0);
      ToeClaw2.func_78789_a(0F, 3F, -3F, 0, 1, 2);
      ToeClaw2.func_78793_a(0F, 0F, 0F);
      ToeClaw2.func_78787_b(64, 32);
      ToeClaw2.field_78809_i = true;
      setRotation(ToeClaw2, 0F, 0F, 0F);
      ToeClaw3 = new ModelRenderer(this, 62, 0);
      ToeClaw3.func_78789_a(1F, 3F, -3F, 0, 1, 2);
      ToeClaw3.func_78793_a(0F, 0F, 0F);
      ToeClaw3.func_78787_b(64, 32);
      ToeClaw3.field_78809_i = true;
      setRotation(ToeClaw3, 0F, 0F, 0F);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTLEG.func_78792_a(RightLeg);
      RIGHTLEG.func_78792_a(FootRight);
      RIGHTLEG.func_78792_a(ToeClaw1);
      RIGHTLEG.func_78792_a(ToeClaw2);
      RIGHTLEG.func_78792_a(ToeClaw3);
      
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(2F, 6F, -1F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
      LeftLeg = new ModelRenderer(this, 0, 19);
      LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 3);
      LeftLeg.func_78793_a(0F, 0F, 0F);
      LeftLeg.func_78787_b(64, 32);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      FootLeft = new ModelRenderer(this, 50, 14);
      FootLeft.func_78789_a(-1.5F, 3F, -1.5F, 3, 1, 4);
      FootLeft.func_78793_a(0F, 0F, 0F);
      FootLeft.func_78787_b(64, 32);
      FootLeft.field_78809_i = true;
      setRotation(FootLeft, 0F, 0F, 0F);
      ToeClaw4 = new ModelRenderer(this, 62, 0);
      ToeClaw4.func_78789_a(-1F, 3F, -3F, 0, 1, 2);
      ToeClaw4.func_78793_a(0F, 0F, 0F);
      ToeClaw4.func_78787_b(64, 32);
      ToeClaw4.field_78809_i = true;
      setRotation(ToeClaw4, 0F, 0F, 0F);
      ToeClaw5 = new ModelRenderer(this, 62, 0);
      ToeClaw5.func_78789_a(0F, 3F, -3F, 0, 1, 2);
      ToeClaw5.func_78793_a(0F, 0F, 0F);
      ToeClaw5.func_78787_b(64, 32);
      ToeClaw5.field_78809_i = true;
      setRotation(ToeClaw5, 0F, 0F, 0F);
      ToeClaw6 = new ModelRenderer(this, 62, 0);
      ToeClaw6.func_78789_a(1F, 3F, -3F, 0, 1, 2);
      ToeClaw6.func_78793_a(0F, 0F, 0F);
      ToeClaw6.func_78787_b(64, 32);
      ToeClaw6.field_78809_i = true;
      setRotation(ToeClaw6, 0F, 0F, 0F);
      BODY.func_78792_a(LEFTLEG);
      LEFTLEG.func_78792_a(LeftLeg);
      LEFTLEG.func_78792_a(FootLeft);
      LEFTLEG.func_78792_a(ToeClaw4);
      LEFTLEG.func_78792_a(ToeClaw5);
      LEFTLEG.func_78792_a(ToeClaw6);
      
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-3F, 0F, -1F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      RightArm = new ModelRenderer(this, 11, 24);
      RightArm.func_78789_a(-3F, 0F, -1F, 3, 5, 3);
      RightArm.func_78793_a(0F, 0F, 0F);
      RightArm.func_78787_b(64, 32);
      RightArm.field_78809_i = true;
      // The arm box and its claws get nearly the same fixed angle, about -0.483, so they lean
      // together. The per-frame swing is applied to RIGHTARM on top of this.
      setRotation(RightArm, -0.4833219F, 0F, 0F);
      RightHandClaw1 = new ModelRenderer(this, 62, 0);
      RightHandClaw1.func_78789_a(-2.5F, 4.5F, 0F, 0, 2, 1);
      RightHandClaw1.func_78793_a(0F, 0F, 0F);
      RightHandClaw1.func_78787_b(64, 32);
      RightHandClaw1.field_78809_i = true;
      setRotation(RightHandClaw1, -0.4833219F, 0F, 0F);
      RightHandClaw2 = new ModelRenderer(this, 62, 0);
      RightHandClaw2.func_78789_a(-1.5F, 4.5F, 0F, 0, 2, 1);
      RightHandClaw2.func_78793_a(0F, 0F, 0F);
      RightHandClaw2.func_78787_b(64, 32);
      RightHandClaw2.field_78809_i = true;
      setRotation(RightHandClaw2, -0.4833166F, 0F, 0F);
      RightHandClaw3 = new ModelRenderer(this, 62, 0);
      RightHandClaw3.func_78789_a(-0.5F, 4.5F, 0F, 0, 2, 1);
      RightHandClaw3.func_78793_a(0F, 0F, 0F);
      RightHandClaw3.func_78787_b(64, 32);
      RightHandClaw3.field_78809_i = true;
      setRotation(RightHandClaw3, -0.4833166F, 0F, 0F);
      BODY.func_78792_a(RIGHTARM);
      RIGHTARM.func_78792_a(RightArm);
      RIGHTARM.func_78792_a(RightHandClaw1);
      RIGHTARM.func_78792_a(RightHandClaw2);
      RIGHTARM.func_78792_a(RightHandClaw3);
      
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(3F, 0F, -1F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      LeftArm = new ModelRenderer(this, 11, 24);
      LeftArm.func_78789_a(0F, 0F, -1F, 3, 5, 3);
      LeftArm.func_78793_a(0F, 0F, 0F);
      LeftArm.func_78787_b(64, 32);
      LeftArm.field_78809_i = true;
      setRotation(LeftArm, -0.4833219F, 0F, 0F);
      LeftHandClaw1 = new ModelRenderer(this, 62, 0);
      LeftHandClaw1.func_78789_a(0.5F, 4.5F, 0F, 0, 2, 1);
      LeftHandClaw1.func_78793_a(0F, 0F, 0F);
      LeftHandClaw1.func_78787_b(64, 32);
      LeftHandClaw1.field_78809_i = true;
      setRotation(LeftHandClaw1, -0.4833219F, 0F, 0F);
      LeftHandClaw2 = new ModelRenderer(this, 62, 0);
      LeftHandClaw2.func_78789_a(1.5F, 4.5F, 0F, 0, 2, 1);
      LeftHandClaw2.func_78793_a(0F, 0F, 0F);
      LeftHandClaw2.func_78787_b(64, 32);
      LeftHandClaw2.field_78809_i = true;
      setRotation(LeftHandClaw2, -0.4833166F, 0F, 0F);
      LeftHandClaw3 = new ModelRenderer(this, 62, 0);
      LeftHandClaw3.func_78789_a(2.5F, 4.5F, 0F, 0, 2, 1);
      LeftHandClaw3.func_78793_a(0F, 0F, 0F);
      LeftHandClaw3.func_78787_b(64, 32);
      LeftHandClaw3.field_78809_i = true;
      setRotation(LeftHandClaw3, -0.4833166F, 0F, 0F);
      BODY.func_78792_a(LEFTARM);
      LEFTARM.func_78792_a(LeftArm);
      LEFTARM.func_78792_a(LeftHandClaw1);
      LEFTARM.func_78792_a(LeftHandClaw2);
      LEFTARM.func_78792_a(LeftHandClaw3);
      
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0F, -1F, -1F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
      Head.func_78793_a(0F, 0F, 0F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      SnoutTop = new ModelRenderer(this, 26, 0);
      SnoutTop.func_78789_a(-3F, -5F, -7F, 6, 5, 4);
      SnoutTop.func_78793_a(0F, 0F, 0F);
      SnoutTop.func_78787_b(64, 32);
      SnoutTop.field_78809_i = true;
      setRotation(SnoutTop, 0F, 0F, 0F);
      BODY.func_78792_a(HEAD);
      HEAD.func_78792_a(Head);
      HEAD.func_78792_a(SnoutTop);
  }
  
  /**
   * Runs the base class step, then computes angles from the same six floats, passing par7 on as
   * f5. It then draws only BODY with par7 and reaches every other group as one of BODY's children,
   * so a new group that is not attached to BODY is never drawn here.
   */
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    BODY.func_78785_a(par7);
  }
  
  /**
   * Writes the three angle fields directly and is used only for the fixed angles in the
   * constructor. setRotationAngles writes field_78795_f and field_78796_g itself.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * state picks a pose: 0 sitting, 1 on the ground, 2 sprinting, 3 off the ground when
   * func_70090_H is true, 4 off the ground otherwise. attack chooses between the walk and the
   * attack pose within state 1. Both belong to the model instance, not the entity, so each frame
   * uses whatever the last func_78086_a call wrote. They start at 1 and 0, which is the walk.
   */
  int state = 1;
  int attack = 0;
  /**
   * Resets the group angles, then fills them in according to state. f and f1 drive the limb swing
   * and f3 and f4 drive the head. Apart from the super call, f5 is not read.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
	  super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	  

	  // Dividing by 57.295776 converts degrees to radians, so f4 = 45 gives about 0.785. f4 sets
	  // the head's x angle and f3 its y angle.
	  HEAD.field_78795_f = f4 / 57.295776F;
	  HEAD.field_78796_g = f3 / 57.295776F;
	  // Zeroing first means a branch that sets no value for a limb leaves it at 0, not at the
	  // previous frame's angle. BODY's field_78797_d returns to 14, the constructor's value,
	  // because state 0 changes it to 16.
	  BODY.field_78795_f = 0.0F; 
	  LEFTLEG.field_78795_f = 0.0F;
	  RIGHTLEG.field_78795_f = 0.0F;	  	
	  LEFTARM.field_78795_f = 0.0F;
	  RIGHTARM.field_78795_f = 0.0F;
	  BODY.field_78797_d = 14F;
		
		// Sitting puts both legs at -1.5 radians and moves BODY to 16, while the arms stay at 0.
		if(state == 0){
			    LEFTLEG.field_78795_f = -1.5F;
			    RIGHTLEG.field_78795_f = -1.5F;	 	
			    BODY.field_78797_d = 16F;		
		}
		else if(state == 1){
			    if(attack == 0){
	    		    // In the walk swing, the left leg and right arm get the positive value and the
	    		    // right leg and left arm the negative value, so diagonal limbs move together.
	    		    // For example, if func_76134_b(f * 0.4F) returned 0.5 with f1 = 1, the left
	    		    // leg would get 0.7 and the right leg -0.7. f1 scales the amplitude.
	    		    LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
	    		    RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
	    		    LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
	    		    RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			    }
	        	else if(attack == 1) {
	        		// 90 * 0.01745329251 is 90 degrees in radians, about 1.5708. Head, arms and
	        		// legs are all turned to it, which replaces the head angle taken from f4.
	        		HEAD.field_78795_f = 90 * 0.01745329251F;
	        		LEFTLEG.field_78795_f = 90 * 0.01745329251F;
	        		RIGHTLEG.field_78795_f = 90 * 0.01745329251F;
	        		LEFTARM.field_78795_f = 90 * 0.01745329251F;
	        		RIGHTARM.field_78795_f = 90 * 0.01745329251F;
			    }
		}
			    else if(state == 2){ 			    
				    // This is the same swing as walking, but f is multiplied by 0.8 instead of
				    // 0.4, so the cycle advances twice as fast for the same f.
				    LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F ) * 1.4F * f1;
				    RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F ) * 1.4F * f1;
				    LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.8F ) * 1.4F * f1;
				    RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.8F ) * 1.4F * f1;
			    }
			    else if(state == 3){
				    // Math.tanh keeps 3 * tanh(f * f1) / 4 inside (-0.75, 0.75): f * f1 = 0 gives
				    // 0, and large products approach 0.75. The head gets the negative of BODY's
				    // tilt and the arms get -2 times it, so the arms stay within (-1.5, 1.5). The
				    // legs use the faster 0.8 swing.
				    BODY.field_78795_f = (float)(3 * Math.tanh(f * f1) / 4);
				    HEAD.field_78795_f = -(float)(3 * Math.tanh(f * f1) / 4);
				    LEFTARM.field_78795_f = -2 * (float)(3 * Math.tanh(f * f1) / 4);
				    RIGHTARM.field_78795_f = -2 * (float)(3 * Math.tanh(f * f1) / 4);				    
				    LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
				    RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
				}
				else if(state == 4){
					// State 4 sets no angles, so this frame keeps the zeroed pose with the head
					// from f3 and f4. state then stays 1 until func_78086_a writes it again.
					state = 1;
				}
		

  }
  
  /**
   * Sets state and attack from the entity. The cast requires an EntityAgumon, and any other entity
   * throws ClassCastException. Every path assigns both fields, so nothing left over from an
   * earlier entity carries into this frame.
   */
  public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4){
	  EntityAgumon agumon = (EntityAgumon) par1EntityLivingBase;
	
	    // While the attack timer is positive, the pose is the attack == 1 branch of state 1.
	    if (agumon.getAttackTimer() > 0)
	    {
	        state = 1;
	        attack = 1;
	        // setRotationAngles writes these same values again for state 1 with attack 1, after
	        // its reset. Changing the attack pose therefore needs both places updated.
	        HEAD.field_78795_f = 90 * 0.01745329251F; 
    		LEFTLEG.field_78795_f = 90 * 0.01745329251F;
    		RIGHTLEG.field_78795_f = 90 * 0.01745329251F;
    		LEFTARM.field_78795_f = 90 * 0.01745329251F;
    		RIGHTARM.field_78795_f = 90 * 0.01745329251F;
	    }
	    else {
		    attack = 0;
		    // Checks run in priority order: sitting wins over ground, and a grounded entity that
		    // sprints gets state 2.
		    if(agumon.isSitting()){ 
		    	state = 0;
			}
		    else if(agumon.field_70122_E && !agumon.func_70051_ag()){ 
		    	state = 1;
			}
			else if(agumon.func_70051_ag()){ 
				state = 2;
			}
			else if(!agumon.field_70122_E){ 
				state = 4;
				if(agumon.func_70090_H())
					state = 3;
		    }
		}
  }
  

}
