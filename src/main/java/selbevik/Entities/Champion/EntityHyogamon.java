/*
 * Builds a Hyogamon entirely in its constructor by filling fields that the evil base class
 * declares: size, Virus type, Ice element, health, rolled stats, weight, level, and its
 * SnowGoblimon devolution and Zuru egg, the same egg Icemon uses. It adds no state or overridden
 * behaviour of its own.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntitySnowGoblimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Ice ogre Champion from SnowGoblimon with no evolution here.
 */
public class EntityHyogamon extends EntityEvilDigimon{

	
	public EntityHyogamon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Hyogamon.name"));//gets name from lang
		this.texture = "hyogamon";
        // Width 1.7 and height 3.2 give a narrow, tall hitbox.
        this.func_70105_a(1.7F, 3.2F);
        this.type = "Virus";
        this.element = "Ice";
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
		this.weightmax = 80;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntitySnowGoblimon(field_70170_p);//sets devolution
        this.eggvolution = new EntityZuruEgg(field_70170_p);
        this.degenerationChampion = "Hyogamon";
	}
}
