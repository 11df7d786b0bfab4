/*
 * Builds the darkness-element Virus counterpart of Omnimon on the evil-attribute class. It has the
 * same 500 health, growth of 3 for every stat and digiLevel 8. Its two devolution links point to
 * BlackWarGreymon and BlackMetalGarurumon, and its egg links to BotaEgg and PuniEgg. It adds no
 * func_70601_bi override.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityOmnimonZwart extends EntityEvilDigimon
{
	public EntityOmnimonZwart (World world)
	{
		super(world);
		texture = "omnimonzwart";
		this.setName(StatCollector.func_74838_a("entity.OmnimonZwart.name"));
		this.func_70105_a(2F,4F);
		
		type="Virus";
		// attribute is set directly here, as in Omnimon; the single-partner classes leave it at
		// whatever the parent gives.
		attribute="???";
		element="Darkness";
		
		this.func_70606_j(500);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
		
		// The stats start at 100..150 and the level at 50..100, each from one nextInt(51) roll.
		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		this.atkperlvl=3;
		this.defperlvl=3;
		this.brainsperlvl=3;
		factor=2;
		this.setWeight(100);
		weightmax=999;
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		digiLevel=8;

		// Both devolution targets are created from the constructor's world argument, while the egg
		// links below use field_70170_p.
		devolution = new EntityBlackWarGreymon(world);
		devolution2 = new EntityBlackMetalGarurumon(world);
		eggvolution = new EntityBotaEgg(field_70170_p);
		eggvolution2 = new EntityPuniEgg(field_70170_p);
	}



}
