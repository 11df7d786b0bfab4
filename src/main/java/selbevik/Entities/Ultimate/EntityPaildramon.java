/*
 * Defines a Vaccine, Light dragon Digimon with two devolution targets, EntityExVeemon and
 * EntityStingmon, and two egg targets, EntityChiboEgg and EntityLeafEgg. Its constructor sets the
 * stats and both pairs of links. func_70601_bi succeeds on a plain 1-in-15 roll, and the class
 * adds no interaction or item-handling override.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPaildramon extends EntityDragonDigimon
{

    public EntityPaildramon(World par1World)
    {
        super(par1World);
        this.texture = "paildramon";
        this.setName(StatCollector.func_74838_a("entity.paildramon.name"));
        this.func_70105_a(1.0F, 3.5F);

	 	this.type = "Vaccine";
		this.element = "Light";
		this.func_70606_j(160F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0);
		this.setAttack(field_70146_Z.nextInt(11) + 78);
        this.setDefense(field_70146_Z.nextInt(11) + 75);
        this.setBrains(field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        // digiLevel is 8 here, while the sibling classes set 3; the devolution fields are assigned
        // after the stats rather than before them.
        this.digiLevel = 8;
        this.devolution = new EntityExVeemon(field_70170_p);
        // devolution2 and eggvolution2 are filled only in this class; the sibling classes set just
        // the first slot of each pair.
        this.devolution2 = new EntityStingmon(field_70170_p);

        this.eggvolution = new EntityChiboEgg(field_70170_p);
        this.eggvolution2 = new EntityLeafEgg(field_70170_p);
        this.degenerationUltimate = "Paildramon";
    }

    @Override
    public boolean func_70601_bi()
    {
    	// nextInt(15) == 0 succeeds on 1 call in 15.
    	return this.field_70146_Z.nextInt(15) == 0;
    }
}
