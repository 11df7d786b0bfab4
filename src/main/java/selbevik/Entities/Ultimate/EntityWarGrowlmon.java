/*
 * Builds a fire dragon Ultimate with rolled stats, the Jyari egg as its egg form and its own name
 * as the degeneration key. It has no devolution link and no interaction override.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dragon Ultimate that EntityGallantmon devolves to. No Champion evolves into it, so
 * devolution stays unset.
 */
public class EntityWarGrowlmon extends EntityDragonDigimon
{
	
    public EntityWarGrowlmon(World par1World)
    {
        super(par1World);
        this.texture = "wargrowlmon";
        this.setName(StatCollector.func_74838_a("entity.WarGrowlmon.name"));
        this.func_70105_a(1.0F,5.5F);
        this.type = "Virus";
        this.element = "Fire";
        this.func_70606_j(160.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
        // Each roll adds 0 to 10: attack is 78 to 88, and defense and brains are each 75 to 85.
        this.setAttack(this.field_70146_Z.nextInt(11)+78);
        this.setDefense(this.field_70146_Z.nextInt(11)+75);
        this.setBrains(this.field_70146_Z.nextInt(11)+75);
        // Attack gain per level is 2 or 3.
        this.atkperlvl = this.field_70146_Z.nextInt(2)+2;
        this.defperlvl = 2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        // The starting level is 33 plus 0 to 11, so it falls between 33 and 44.
        this.setLevel((short)(this.field_70146_Z.nextInt(12)+33));
        this.digiLevel = 3;
        // The egg entity is built here in the same world, alongside the other fields.
        this.eggvolution = new EntityJyariEgg(this.field_70170_p);
        this.degenerationUltimate = "WarGrowlmon";
    }

}
