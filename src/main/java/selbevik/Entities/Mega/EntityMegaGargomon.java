/*
 * Builds a light-element Data digimon of the beast-attribute class, linked to a Rapidmon
 * devolution and a ZeriEgg. Defense grows 3 per level while attack and brains grow 2. Starting
 * stats are rolled randomly, and func_70601_bi returns true on a 1-in-20 roll.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Ultimate.EntityRapidmon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMegaGargomon extends EntityBeastDigimon
{
	public EntityMegaGargomon (World world)
	{
		super(world);
		texture = "megagargomon";
		this.setName(StatCollector.func_74838_a("entity.MegaGargomon.name"));
		this.func_70105_a(2.4F, 5F);
		type = "Data";
		element = "Light";
		
		devolution = new EntityRapidmon(world);

		this.func_70606_j(250);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

		// Each stat is 100 plus nextInt(51), giving 100..150; the level is later rolled as
		// 50..100.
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
		eggvolution = new EntityZeriEgg(field_70170_p);
	}

	@Override
	public boolean func_70601_bi()
	{
        // This is a single random roll with no dependence on the surroundings: true only when
        // nextInt(20) gives 0.
        return field_70146_Z.nextInt(20) == 0;
	}
}
