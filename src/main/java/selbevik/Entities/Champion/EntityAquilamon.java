/*
 * Sets up a Data-type, Wind-element Champion bird. The constructor alone fixes its texture, size,
 * health of 103, random combat stats and growth per level, then records Hawkmon as its devolution
 * and the Pururu egg as its eggvolution. No interaction is overridden, so clicks go to the
 * inherited EntityAvianDigimon handling.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Bird Champion from Hawkmon with no evolution here.
 */
public class EntityAquilamon extends EntityAvianDigimon{

	
	public EntityAquilamon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Aquilamon.name"));//gets name from lang
		this.texture = "aquilamon";
        this.func_70105_a(2.0F, 2.0F);
        this.type = "Data";
        this.element = "Wind";
        this.func_70606_j(103);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(103);
		// nextInt(6) adds 0 to 5, so attack starts at 60 to 65, defense at 56 to 61 and brains at
		// 57 to 62.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 75;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityHawkmon(field_70170_p);//sets devolution
        this.eggvolution = new EntityPururuEgg(field_70170_p);
        this.degenerationChampion = "Aquilamon";
	}
}
