/*
 * A rideable Earth-element Data beast Digimon at champion stage, with rolled stats, a Gaomon
 * devolution and a Puni egg. Beyond the constructor, its only override is the spawn check.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityGaomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGaogamon extends EntityBeastDigimon{

	
	public EntityGaogamon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Gaogamon.name"));//gets name from lang
		this.texture = "gaogamon";
        this.func_70105_a(2.0F, 2.3F);
        this.type = "Data";
        this.element = "Earth";
        // Riding is enabled, but unlike BlackGreymon this class does not adjust the rider's
        // height.
        this.canBeRidden = true;
        this.func_70606_j(106);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);
		// Attack starts at 60..65, and defense and brains at 58..63.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 58);
		this.setBrains(this.field_70146_Z.nextInt(6) + 58);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 85;
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityGaomon(field_70170_p);//sets devolution
        this.eggvolution = new EntityPuniEgg(field_70170_p);
        this.degenerationChampion = "Gaogamon";
	}

	
	/**
	 * The 1-in-10 roll is checked first. The block below is then found by flooring x and z and
	 * taking the y position cast to int minus one, and that block must be grass.
	 */
	@Override
	public boolean func_70601_bi() 
	{
		//spawns only on top of grass
		
		return field_70146_Z.nextInt(10) == 0 &&  this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150349_c   ;
		
	}
}
