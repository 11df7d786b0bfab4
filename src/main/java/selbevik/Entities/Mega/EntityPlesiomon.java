/*
 * Builds a water-element Data digimon of the aquatic-attribute class, linked to a Zudomon
 * devolution and a PichiEgg. It gets 300 in both health calls and defense growth of 3.
 * func_70601_bi is a plain 1-in-20 roll.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Ultimate.EntityZudomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPlesiomon extends EntityAquanDigimon
{
	public EntityPlesiomon (World world)
	{
		super(world);
		texture = "plesiomon";
		this.setName(StatCollector.func_74838_a("entity.Plesiomon.name"));
		// The first size argument is twice the second here, the reverse of the upright sibling
		// classes.
		this.func_70105_a(4F, 2F);
		type = "Data";
		element = "Water";
		
		devolution = new EntityZudomon(world);

		// 300 sits between the 250 of most single-partner classes and the 500 of the Omnimon
		// classes.
		this.func_70606_j(300);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);

		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		this.atkperlvl=2;
		this.defperlvl=3;
		this.brainsperlvl=2;
		factor=2;
		this.setWeight(100);
		weightmax=999;
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		digiLevel=4;
		eggvolution = new EntityPichiEgg(field_70170_p);
	}



	@Override
	public boolean func_70601_bi()
	{
        // This returns true only when nextInt(20) gives 0, about one call in twenty.
        return field_70146_Z.nextInt(20) == 0;
	}
}
