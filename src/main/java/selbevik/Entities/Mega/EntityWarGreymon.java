package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Ultimate.EntityMetalGreymon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Vaccine dragon mega that EntityMetalGreymon evolves into. EntityMetalGarurumon's jogress looks
 * for it; the members it reads on this one are inherited.
 */
public class EntityWarGreymon extends EntityDragonDigimon
{
	public EntityWarGreymon (World world)
	{
		super(world);
		texture = "wargreymon";
		this.setName(StatCollector.func_74838_a("entity.WarGreymon.name"));
		this.func_70105_a(2F, 4F);
		type = "Vaccine";
		element = "Fire";
		
		devolution = new EntityMetalGreymon(world);

		this.func_70606_j(250);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

		// Stats roll 100 to 150. Attack gains 3 per level, the others 2.
		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		this.atkperlvl=3;
		this.defperlvl=2;
		this.brainsperlvl=2;
		factor=2;
		this.setWeight(100);
		weightmax=999;
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		// 4 as a jogress partner, like BlackMetalGarurumon; the initiator MetalGarurumon uses 6.
		digiLevel=4;
		eggvolution = new EntityBotaEgg(field_70170_p);
	}
}
