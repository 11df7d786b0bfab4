/*
 * Builds a light-element Vaccine holy digimon linked to a MagnaAngemon devolution and a PoyoEgg.
 * It is given random 100..150 starting stats, a 50..100 level and growth that favours brains.
 * func_70601_bi returns true on a 1-in-20 roll.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMarineAngemon extends EntityHolyDigimon
{
	public EntityMarineAngemon (World world)
	{
		super(world);
		texture = "marineangemon";
		this.setName(StatCollector.func_74838_a("entity.Marineangemon.name"));
		// The height argument 5.5F is the largest among the shown classes, matched only by
		// Seraphimon.
		this.func_70105_a(2F, 5.5F);
		type = "Vaccine";
		element = "Light";
		
		devolution = new EntityMagnaAngemon(world);

		this.func_70606_j(250);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		this.atkperlvl=2;
		this.defperlvl=2;
		this.brainsperlvl=3;
		factor=2;
		// The weight of 50 is half the 100 that most sibling classes pass, while weightmax stays
		// at 999.
		this.setWeight(50);
		weightmax=999;
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		digiLevel=4;
		eggvolution = new EntityPoyoEgg(field_70170_p);
	}



	@Override
	public boolean func_70601_bi()
	{
        // nextInt(20) == 0 holds for one value out of twenty, so about 5% of calls return true.
        return field_70146_Z.nextInt(20) == 0;
	}
}
