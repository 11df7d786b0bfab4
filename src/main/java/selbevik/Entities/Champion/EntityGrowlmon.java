/*
 * Builds a Growlmon entirely in its constructor by filling fields that the dragon base class
 * declares: size, Virus type, Fire element, health, rolled stats, weight, level, and its Guilmon
 * devolution and Jyari egg. It adds no state or overridden behaviour of its own.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Rookie.EntityGuilmon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fire dragon Champion from Guilmon with no evolution here.
 */
public class EntityGrowlmon extends EntityDragonDigimon{

	
	public EntityGrowlmon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Growlmon.name"));//gets name from lang
		this.texture = "growlmon";
        // Width 2.0 and height 3.0 set the hitbox.
        this.func_70105_a(2.0F, 3.0F);
        this.type = "Virus";
        this.element = "Fire";
        this.func_70606_j(100);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		// Each nextInt(6) adds 0 to 5, so attack falls in 60 to 65 and defense and brains in 56 to
		// 61.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 90;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityGuilmon(field_70170_p);//sets devolution
        this.eggvolution = new EntityJyariEgg(field_70170_p);
        this.degenerationChampion = "Growlmon";
	}
}
