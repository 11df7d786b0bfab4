/*
 * Builds a wood-element Data digimon of the plant-attribute class, linked to a Lilymon devolution
 * and a YuraEgg. Its brains grow 3 per level against 2 for attack and defense, and func_70601_bi
 * returns the result of a bare 1-in-20 roll.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Ultimate.EntityLilymon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLotusmon extends EntityPlantDigimon
{
	public EntityLotusmon (World world)
	{
		super(world);
		texture = "lotusmon";
		this.setName(StatCollector.func_74838_a("entity.Lotusmon.name"));
		this.func_70105_a(2F, 4F);
		type = "Data";
		element = "Wood";
		
		devolution = new EntityLilymon(world);
		
		this.func_70606_j(250);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

		// Each of the three stats starts at 100 plus nextInt(51), so 100..150. The level below is
		// 50..100 in the same way.
		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		this.atkperlvl=2;
		this.defperlvl=2;
		this.brainsperlvl=3;
		factor=2;
		this.setWeight(100);
		weightmax=999;
		// The level is rolled after the per-level rates are set, but the constructor uses nothing
		// from it.
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		digiLevel=4;
		eggvolution = new EntityYuraEgg(field_70170_p);
	}



	@Override
	public boolean func_70601_bi()
	{
        // True only when nextInt(20) returns 0, so one call in twenty on average.
        return field_70146_Z.nextInt(20) == 0;
	}
	
}
