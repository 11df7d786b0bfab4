/*
 * Builds an Ikkakumon entirely in its constructor by filling fields that the aquatic base class
 * declares: size, Vaccine type, Ice element, health of 107, rolled stats, weight, level, and its
 * Gomamon devolution and Pichi egg. It adds no state or overridden behaviour of its own.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityGomamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Sea beast Champion from Gomamon with no evolution here.
 */
public class EntityIkkakumon extends EntityAquanDigimon{

	
	public EntityIkkakumon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Ikkakumon.name"));//gets name from lang
		this.texture = "ikkakumon";
        this.func_70105_a(2.0F, 2.0F);
        this.type = "Vaccine";
        this.element = "Ice";
        this.func_70606_j(107);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(107);
		// Each nextInt(6) adds 0 to 5, so attack falls in 58 to 63, defense in 59 to 64 and brains
		// in 56 to 61, near even between attack and defense.
		this.setAttack(this.field_70146_Z.nextInt(6) + 58);
		this.setDefense(this.field_70146_Z.nextInt(6) + 59);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		// Attack and defense both take 2 per level, brains 1.
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 100;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityGomamon(field_70170_p);//sets devolution
        this.eggvolution = new EntityPichiEgg(field_70170_p);
        this.degenerationChampion = "Ikkakumon";
	}
}
