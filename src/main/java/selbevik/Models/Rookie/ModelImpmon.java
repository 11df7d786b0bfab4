/*
 * Builds and animates a jointed box model for the Impmon entity. The constructor creates empty
 * pivot groups (BODY, NECK, HEAD, two arms, two legs, TAIL) and hangs textured boxes under them,
 * with BODY at the top of the tree, so drawing BODY draws every part. Before each draw,
 * func_78086_a turns the entity's sitting, ground, sprint and water flags into the state field.
 * func_78088_a then calls setRotationAngles, which resets the pivots, poses them for that state
 * and renders the tree. Because state is stored on the model and not on the entity, func_78086_a
 * must run for an entity before its render, or that entity is posed with another entity's state.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityImpmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Every box is given the same 66 by 44 sheet size that the constructor sets for the whole model,
 * so texture offsets map the same way on every part.
 */
public class ModelImpmon extends ModelBase

{

/**
 * Top of the part tree and the only part drawn directly. Unlike the other fields it has package
 * access. setRotationAngles rewrites its height every frame: 9 normally and 15 when sitting.
 */
ModelRenderer BODY;
    /**
     * Capitalised fields are pivot groups that setRotationAngles turns. Mixed-case fields are
     * textured boxes that keep their constructor angles and move only with their group.
     */
    private ModelRenderer Body;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head;
    private ModelRenderer RightEar1;
    private ModelRenderer RightEar2;
    private ModelRenderer LeftEar1;
    private ModelRenderer LeftEar2;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftFist;
    private ModelRenderer LeftWrist;
    private ModelRenderer LeftArm;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightFist;
    private ModelRenderer RightWrist;
    private ModelRenderer RightArm;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LClaw1;
    private ModelRenderer LClaw2;
    private ModelRenderer LClaw3;
    private ModelRenderer LeftFoot;
    private ModelRenderer LeftLeg;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RClaw3;
    private ModelRenderer RClaw2;
    private ModelRenderer RClaw1;
    private ModelRenderer RightFoot;
    private ModelRenderer RightLeg;
    /**
     * Only its z angle is animated, and that sway runs in every state.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;

  
  /**
   * Each group is placed relative to its parent's pivot. Each box is placed relative to its
   * group's pivot and is attached to that group, so turning a group carries all of its boxes.
   */
  public ModelImpmon()
  {
    // Sheet width and height. The same 66 and 44 are repeated for each box and must be changed
    // together with these.
    this.field_78090_t = 66;
    this.field_78089_u = 44;
    
	// setRotationAngles writes 9 back before every draw, so the standing height is governed there,
	// not here.
	this.BODY = new ModelRenderer(this, "BODY");
	this.BODY.func_78793_a(0.0F, 9.0F, 0.0F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.field_78809_i = true;
    
    this.Body = new ModelRenderer(this, 34, 1);
    this.Body.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 9, 4);
    this.Body.func_78793_a(0.0F, -2.0F, 0.0F);
    this.Body.func_78787_b(66, 44);
    this.Body.field_78809_i = true;
    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    this.BODY.func_78792_a(this.Body);
    
    // Two units above BODY's pivot. In water it is tilted by the same amount as BODY but in the
    // opposite direction.
    this.NECK = new ModelRenderer(this, "NECK");
	this.NECK.func_78793_a(0.0F, -2.0F, 0.0F);
	setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
	this.NECK.field_78809_i = true;
	
    // Zero offset puts the head's look rotation exactly at the neck point.
    this.HEAD = new ModelRenderer(this, "HEAD");
	this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
	setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
	this.HEAD.field_78809_i = true;
    
    // The 8-unit cube runs from 8 above its pivot down to the pivot, so it rests on the neck point
    // and turns about its base.
    this.Head = new ModelRenderer(this, 1, 1);
    this.Head.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
    this.Head.func_78793_a(0.0F, -8.0F, 0.5F);
    this.Head.func_78787_b(66, 44);
    this.Head.field_78809_i = true;
    setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    
    this.RightEar1 = new ModelRenderer(this, 1, 35);
    this.RightEar1.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
    this.RightEar1.func_78793_a(-4.0F, -7.0F, 0.5F);
    this.RightEar1.func_78787_b(66, 44);
    this.RightEar1.field_78809_i = true;
    // About -50 degrees. LeftEar1 uses +50 so the two ears tilt symmetrically, and the outer ear
    // pieces use opposite 20-degree tilts.
    setRotation(this.RightEar1, 0.0F, 0.0F, -0.8726646F);
    
    this.RightEar2 = new ModelRenderer(this, 48, 24);
    this.RightEar2.func_78789_a(-3.0F, -1.5F, -1.5F, 4, 3, 3);
    this.RightEar2.func_78793_a(-6.0F, -8.0F, 0.5F);
    this.RightEar2.func_78787_b(66, 44);
    this.RightEar2.field_78809_i = true;
    setRotation(this.RightEar2, 0.0F, 0.0F, 0.3490659F);
    
    this.LeftEar1 = new ModelRenderer(this, 18, 35);
    this.LeftEar1.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
    this.LeftEar1.func_78793_a(4.0F, -7.0F, 0.5F);
    this.LeftEar1.func_78787_b(66, 44);
    this.LeftEar1.field_78809_i = true;
    setRotation(this.LeftEar1, 0.0F, 0.0F, 0.8726646F);
    
    this.LeftEar2 = new ModelRenderer(this, 35, 29);
    this.LeftEar2.func_78789_a(-1.0F, -1.5F, -1.5F, 4, 3, 3);
    this.LeftEar2.func_78793_a(6.0F, -8.0F, 0.5F);
    this.LeftEar2.func_78787_b(66, 44);
    this.LeftEar2.field_78809_i = true;
    setRotation(this.LeftEar2, 0.0F, 0.0F, -0.3490659F);
    
    // HEAD under NECK and NECK under BODY means a BODY pitch carries the head, and HEAD's look
    // angles are added on top of both.
    this.NECK.func_78792_a(this.HEAD);
    this.BODY.func_78792_a(this.NECK);
    this.HEAD.func_78792_a(this.Head);
    this.HEAD.func_78792_a(this.RightEar1);
    this.HEAD.func_78792_a(this.RightEar2);
    this.HEAD.func_78792_a(this.LeftEar1);
    this.HEAD.func_78792_a(this.LeftEar2);
    
    // Shoulder pivot 4 units to the side and 1 above BODY's pivot. Swinging LEFTARM turns the
    // upper arm, wrist and fist as one piece.
    this.LEFTARM = new ModelRenderer(this, "LEFTARM");
	this.LEFTARM.func_78793_a(4.0F, -1.0F, 0.0F);
	setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
	this.LEFTARM.field_78809_i = true;

    // Y offsets 6, 3 and -1 stack the parts: the upper arm spans -1 to 3, the wrist 3 to 6 and the
    // fist 6 to 10, all below the shoulder.
    this.LeftFist = new ModelRenderer(this, 1, 18);
    this.LeftFist.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
    this.LeftFist.func_78793_a(1.5F, 6.0F, 0.5F);
    this.LeftFist.func_78787_b(66, 44);
    this.LeftFist.field_78809_i = true;
    setRotation(this.LeftFist, 0.0F, 0.0F, 0.0F);
    
    this.LeftWrist = new ModelRenderer(this, 35, 15);
    this.LeftWrist.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
    this.LeftWrist.func_78793_a(1.0F, 3.0F, 0.5F);
    this.LeftWrist.func_78787_b(66, 44);
    this.LeftWrist.field_78809_i = true;
    setRotation(this.LeftWrist, 0.0F, 0.0F, 0.0F);
    
    this.LeftArm = new ModelRenderer(this, 57, 8);
    this.LeftArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.LeftArm.func_78793_a(0.5F, -1.0F, 0.5F);
    this.LeftArm.func_78787_b(66, 44);
    this.LeftArm.field_78809_i = true;
    setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
    
    this.BODY.func_78792_a(this.LEFTARM);
    this.LEFTARM.func_78792_a(this.LeftFist);
    this.LEFTARM.func_78792_a(this.LeftWrist);
    this.LEFTARM.func_78792_a(this.LeftArm);
    
    this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	this.RIGHTARM.func_78793_a(-4.0F, -1.0F, 0.0F);
	setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
	this.RIGHTARM.field_78809_i = true;
    
    this.RightFist = new ModelRenderer(this, 18, 18);
    this.RightFist.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
    this.RightFist.func_78793_a(-1.5F, 6.0F, 0.5F);
    this.RightFist.func_78787_b(66, 44);
    this.RightFist.field_78809_i = true;
    setRotation(this.RightFist, 0.0F, 0.0F, 0.0F);
    
    this.RightWrist = new ModelRenderer(this, 35, 22);
    this.RightWrist.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
    this.RightWrist.func_78793_a(-1.0F, 3.0F, 0.5F);
    this.RightWrist.func_78787_b(66, 44);
    this.RightWrist.field_78809_i = true;
    setRotation(this.RightWrist, 0.0F, 0.0F, 0.0F);
    
    this.RightArm = new ModelRenderer(this, 57, 1);
    this.RightArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
    this.RightArm.func_78793_a(-0.5F, -1.0F, 0.5F);
    this.RightArm.func_78787_b(66, 44);
    this.RightArm.field_78809_i = true;
    setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
    
    this.BODY.func_78792_a(this.RIGHTARM);
    this.RIGHTARM.func_78792_a(this.RightFist);
    this.RIGHTARM.func_78792_a(this.RightWrist);
    this.RIGHTARM.func_78792_a(this.RightArm);
    
    // Hip pivot 1.8 units to the side and 7 below BODY's pivot, so with BODY at 9 the hips sit at
    // 16.
    this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	this.LEFTLEG.func_78793_a(1.8F, 7.0F, 0.0F);
	setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
	this.LEFTLEG.field_78809_i = true;
  
    // The claws have zero width, so each is a flat plane. They stand at x -1, 0 and 1 and reach
    // forward past the toe: the foot ends at z -3.5, the side claws at -4.5 and the middle one at
    // -5.5.
    this.LClaw1 = new ModelRenderer(this, 26, 3);
    this.LClaw1.func_78789_a(-1.0F, 1.0F, -5.0F, 0, 1, 2);
    this.LClaw1.func_78793_a(0.0F, 6.0F, 0.5F);
    this.LClaw1.func_78787_b(66, 44);
    this.LClaw1.field_78809_i = true;
    setRotation(this.LClaw1, 0.0F, 0.0F, 0.0F);
    
    this.LClaw2 = new ModelRenderer(this, 31, 0);
    this.LClaw2.func_78789_a(0.0F, 1.0F, -6.0F, 0, 1, 3);
    this.LClaw2.func_78793_a(0.0F, 6.0F, 0.5F);
    this.LClaw2.func_78787_b(66, 44);
    this.LClaw2.field_78809_i = true;
    setRotation(this.LClaw2, 0.0F, 0.0F, 0.0F);
    
    this.LClaw3 = new ModelRenderer(this, 26, 5);
    this.LClaw3.func_78789_a(1.0F, 1.0F, -5.0F, 0, 1, 2);
    this.LClaw3.func_78793_a(0.0F, 6.0F, 0.5F);
    this.LClaw3.func_78787_b(66, 44);
    this.LClaw3.field_78809_i = true;
    setRotation(this.LClaw3, 0.0F, 0.0F, 0.0F);
    
    this.LeftFoot = new ModelRenderer(this, 18, 27);
    this.LeftFoot.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 2, 5);
    this.LeftFoot.func_78793_a(0.0F, 6.0F, 0.5F);
    this.LeftFoot.func_78787_b(66, 44);
    this.LeftFoot.field_78809_i = true;
    setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);
    
    this.LeftLeg = new ModelRenderer(this, 48, 15);
    this.LeftLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
    this.LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
    this.LeftLeg.func_78787_b(66, 44);
    this.LeftLeg.field_78809_i = true;
    setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
    
    this.BODY.func_78792_a(this.LEFTLEG);
    this.LEFTLEG.func_78792_a(this.LClaw1);
    this.LEFTLEG.func_78792_a(this.LClaw2);
    this.LEFTLEG.func_78792_a(this.LClaw3);
    this.LEFTLEG.func_78792_a(this.LeftFoot);
    this.LEFTLEG.func_78792_a(this.LeftLeg);
    
    this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	this.RIGHTLEG.func_78793_a(-1.8F, 7.0F, 0.0F);
	setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
	this.RIGHTLEG.field_78809_i = true;

    // Mirrors the left claws. On both legs the claw numbered 3 stands at the outer side: x -1 here
    // on the -1.8 leg, and x +1 for LClaw3 on the +1.8 leg.
    this.RClaw3 = new ModelRenderer(this, 26, -1);
    this.RClaw3.func_78789_a(-1.0F, 1.0F, -5.0F, 0, 1, 2);
    this.RClaw3.func_78793_a(0.0F, 6.0F, 0.5F);
    this.RClaw3.func_78787_b(66, 44);
    this.RClaw3.field_78809_i = true;
    setRotation(this.RClaw3, 0.0F, 0.0F, 0.0F);
    
    this.RClaw2 = new ModelRenderer(this, 31, -2);
    this.RClaw2.func_78789_a(0.0F, 1.0F, -6.0F, 0, 1, 3);
    this.RClaw2.func_78793_a(0.0F, 6.0F, 0.5F);
    this.RClaw2.func_78787_b(66, 44);
    this.RClaw2.field_78809_i = true;
    setRotation(this.RClaw2, 0.0F, 0.0F, 0.0F);
    
    this.RClaw1 = new ModelRenderer(this, 26, 1);
    this.RClaw1.func_78789_a(1.0F, 1.0F, -5.0F, 0, 1, 2);
    this.RClaw1.func_78793_a(0.0F, 6.0F, 0.5F);
    this.RClaw1.func_78787_b(66, 44);
    this.RClaw1.field_78809_i = true;
    setRotation(this.RClaw1, 0.0F, 0.0F, 0.0F);
    
    this.RightFoot = new ModelRenderer(this, 1, 27);
    this.RightFoot.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 2, 5);
    this.RightFoot.func_78793_a(0.0F, 6.0F, 0.5F);
    this.RightFoot.func_78787_b(66, 44);
    this.RightFoot.field_78809_i = true;
    setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
    
    this.RightLeg = new ModelRenderer(this, 57, 15);
    this.RightLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
    this.RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RightLeg.func_78787_b(66, 44);
    this.RightLeg.field_78809_i = true;
    setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
    
    this.BODY.func_78792_a(this.RIGHTLEG);
    this.RIGHTLEG.func_78792_a(this.RClaw3);
    this.RIGHTLEG.func_78792_a(this.RClaw2);
    this.RIGHTLEG.func_78792_a(this.RClaw1);
    this.RIGHTLEG.func_78792_a(this.RightFoot);
    this.RIGHTLEG.func_78792_a(this.RightLeg);

    // Tail root 5.5 below BODY's pivot and 1 unit behind it.
    this.TAIL = new ModelRenderer(this, "TAIL");
	this.TAIL.func_78793_a(0.0F, 5.5F, 1.0F);
	setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
	this.TAIL.field_78809_i = true;


    // Segments start further back and higher each time (z 0, 3.5, 5.5, 7.5), with pitch falling
    // from about 35 to 20 to 5 to 0 degrees, so the tail bends step by step.
    this.Tail1 = new ModelRenderer(this, 35, 38);
    this.Tail1.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 4);
    this.Tail1.func_78793_a(0.0F, 0.5F, 0.5F);
    this.Tail1.func_78787_b(66, 44);
    this.Tail1.field_78809_i = true;
    setRotation(this.Tail1, 0.6108652F, 0.0F, 0.0F);
    
    this.Tail2 = new ModelRenderer(this, 42, 36);
    this.Tail2.func_78789_a(-0.5F, -1.5F, 3.5F, 1, 1, 3);
    this.Tail2.func_78793_a(0.0F, 0.5F, 0.5F);
    this.Tail2.func_78787_b(66, 44);
    this.Tail2.field_78809_i = true;
    setRotation(this.Tail2, 0.3490659F, 0.0F, 0.0F);
    
    this.Tail3 = new ModelRenderer(this, 48, 39);
    this.Tail3.func_78789_a(-0.5F, -3.0F, 5.5F, 1, 1, 3);
    this.Tail3.func_78793_a(0.0F, 0.5F, 0.5F);
    this.Tail3.func_78787_b(66, 44);
    this.Tail3.field_78809_i = true;
    setRotation(this.Tail3, 0.0872665F, 0.0F, 0.0F);
    
    this.Tail4 = new ModelRenderer(this, 56, 31);
    this.Tail4.func_78789_a(-0.5F, -3.5F, 7.5F, 1, 1, 3);
    this.Tail4.func_78793_a(0.0F, 0.5F, 0.5F);
    this.Tail4.func_78787_b(66, 44);
    this.Tail4.field_78809_i = true;
    setRotation(this.Tail4, 0.0F, 0.0F, 0.0F);
    
    // Tail5 and Tail6 share a pivot at the tail end, sit side by side (x 0 to 1 and -1 to 0), and
    // are yawed by about 22 degrees in opposite directions, giving a forked tip.
    this.Tail5 = new ModelRenderer(this, 48, 33);
    this.Tail5.func_78789_a(0.0F, -0.5F, -4.0F, 1, 1, 4);
    this.Tail5.func_78793_a(0.0F, -2.5F, 10.5F);
    this.Tail5.func_78787_b(66, 44);
    this.Tail5.field_78809_i = true;
    setRotation(this.Tail5, 0.0F, -0.3839724F, 0.0F);
    
    this.Tail6 = new ModelRenderer(this, 55, 36);
    this.Tail6.func_78789_a(-1.0F, -0.5F, -4.0F, 1, 1, 4);
    this.Tail6.func_78793_a(0.0F, -2.5F, 10.5F);
    this.Tail6.func_78787_b(66, 44);
    this.Tail6.field_78809_i = true;
    setRotation(this.Tail6, 0.0F, 0.3839724F, 0.0F);
    
    this.BODY.func_78792_a(this.TAIL);
    this.TAIL.func_78792_a(this.Tail1);
    this.TAIL.func_78792_a(this.Tail2);
    this.TAIL.func_78792_a(this.Tail3);
    this.TAIL.func_78792_a(this.Tail4);
    this.TAIL.func_78792_a(this.Tail5);
    this.TAIL.func_78792_a(this.Tail6);

  }
  

  /**
   * Angles are set before BODY is drawn. Drawing first would show the previous frame's pose.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

    this.BODY.func_78785_a(scaleFactor);
    }

  /**
   * Writes the three angles in radians straight onto the part. Only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // 0 sitting, 1 walking, 2 sprinting, 3 in water, 4 airborne
  int state = 1;
  /**
   * Every group angle that any branch may change is reset first, so no pose carries over between
   * states. For example, leaving the water clears the tilts of BODY and NECK.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
      // Look angles arrive in degrees. Dividing by 57.295776, the number of degrees in a radian,
      // converts them, so 90 degrees becomes about 1.571.
      this.HEAD.field_78795_f = (headPitch / 57.295776F);
      this.HEAD.field_78796_g = (netHeadYaw / 57.295776F);
      
      this.LEFTLEG.field_78795_f = 0.0F;
      this.RIGHTLEG.field_78795_f = 0.0F;
      this.LEFTARM.field_78795_f = 0.0F;
      this.RIGHTARM.field_78795_f = 0.0F;
      
      this.BODY.field_78795_f = 0.0F;
      this.BODY.field_78797_d = 9.0F;
      
      this.NECK.field_78795_f = 0.0F;
      
      // The cosine of ageInTicks times 0.2, scaled by 0.4, swings between -0.4 and 0.4 radians
      // over about 31.4 ticks. At age 0 it is 0.4.
      this.TAIL.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.4F;
      
      // state holds whatever func_78086_a last set. Before the first call it is 1.
      if (state == 0)
      {
          // Both legs turn 90 degrees to lie flat, and BODY drops six units from 9 to 15, the
          // length of the leg box, so the hips come down to the ground.
          this.LEFTLEG.field_78795_f = -1.5707964F;
          this.RIGHTLEG.field_78795_f = -1.5707964F;
          this.BODY.field_78797_d = 15.0F;
      }
      else if (state == 1)
      {
          // Legs swing in opposite phase, and each arm swings opposite its own leg. Example:
          // limbSwing 0 and limbSwingAmount 0.5 give a cosine of 1, so the left leg is 0.7, the
          // right leg -0.7, the left arm -0.7 and the right arm 0.7. An amount of 0 keeps every
          // limb at 0.
          this.LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
          this.RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
          this.LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
          this.RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      }
      else if (state == 2)
      {
          // Same 1.4 scale but twice the rate. A full cycle over limbSwing shrinks from about 15.7
          // to about 7.9.
          this.LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
          this.RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
          this.LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
          this.RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
      }
      else if (state == 3)
      {
          // tanh keeps the tilt below 0.7 however large limbSwing times limbSwingAmount grows.
          // Example: 1 times 0.5 gives tanh of about 0.462, so BODY tilts 0.32 and NECK -0.32. As
          // the product grows, the values settle close to their limits.
          this.BODY.field_78795_f = ((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.7f));
          this.NECK.field_78795_f = -((float) (Math.tanh(limbSwing * limbSwingAmount) * 0.7f));
          // The legs keep the walking kick while the body tilts.
          this.LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
          this.RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
          // Both arms share one angle, not alternating, reaching toward -2.4. With the same
          // product of 0.5 they sit at about -1.11.
          this.LEFTARM.field_78795_f = -((float) (Math.tanh(limbSwing * limbSwingAmount) * 2.4f));
          this.RIGHTARM.field_78795_f = -((float) (Math.tanh(limbSwing * limbSwingAmount) * 2.4f));
      }
      else if (state == 4)
      {
          // Nothing is posed, so every limb stays at the reset value of 0 for this frame. state
          // falls back to 1 until the next func_78086_a call sets it again.
          state = 1;
      }

  }
  
  /**
   * The cast requires an EntityImpmon; any other living entity throws ClassCastException. The
   * tests are checked in priority order: sitting first, then grounded without sprinting, then
   * sprinting whether grounded or not, then off the ground. Every case assigns state.
   */
  public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks)
  {
      EntityImpmon impmon = (EntityImpmon) entityLivingBase;
      
      if (impmon.isSitting())
      {
          state = 0;
      }
      else if (impmon.field_70122_E && !impmon.func_70051_ag())
      {
          state = 1;
      }
      else if (impmon.func_70051_ag())
      {
          // Grounded entities that are not sprinting were taken by the previous test, so this
          // catches sprinting both on and off the ground.
          state = 2;
      }
      else if (!impmon.field_70122_E)
      {
          // Reached only when not sitting, not sprinting and not on the ground, so this test
          // always passes here.
          state = 4;
          
          if (impmon.func_70090_H())
          {
              // Water overrides airborne, so only an Impmon in water and off the ground swims. One
              // standing on a floor under water walks instead.
              state = 3;
          }
      }

  }
  
}
