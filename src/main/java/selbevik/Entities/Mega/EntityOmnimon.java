/*
 * Builds the holy, light-element fusion digimon that MetalGarurumon's jogress creates. It holds
 * two devolution links, WarGreymon and MetalGarurumon, and two egg links, BotaEgg and PuniEgg. It
 * gets 500 in the health calls, twice its siblings' value, all growth rates at 3 and digiLevel 8.
 * It has no func_70601_bi override, so the inherited one applies.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityOmnimon extends EntityHolyDigimon
{
	public EntityOmnimon (World world)
	{
		super(world);
		texture = "omnimon";
		this.setName(StatCollector.func_74838_a("entity.Omnimon.name"));
		this.func_70105_a(2F,4F);
		
		devolution = new EntityWarGreymon(world);
		devolution2 = new EntityMetalGarurumon(world);
		
		type="Data";
		attribute="???";
		element="Light";

		// The devolution pair is built a second time from field_70170_p, and these later instances
		// are the ones the fields keep.
		devolution = new EntityWarGreymon(field_70170_p);
		devolution2 = new EntityMetalGarurumon(field_70170_p);
		eggvolution = new EntityBotaEgg(field_70170_p);
		eggvolution2 = new EntityPuniEgg(field_70170_p);
		
		// 500 is passed both to func_70606_j and as the base value of the SharedMonsterAttributes
		// attribute, which keeps the two in step.
		this.func_70606_j(500);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
		
		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		this.atkperlvl=3;
		this.defperlvl=3;
		this.brainsperlvl=3;
		// Every stat grows 3 per level here, where the single-partner classes raise only one stat
		// to 3.
		factor=2;
		this.setWeight(100);
		weightmax=999;
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		digiLevel=8;
	}



}
