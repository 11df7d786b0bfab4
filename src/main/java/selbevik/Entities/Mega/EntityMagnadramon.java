/*
 * Builds a light-element Vaccine holy digimon that flies on its own while wild. The constructor
 * sets stats and links as its siblings do. An empty override of func_70069_a drops the parent's
 * handling of the distance argument. The tick override keeps flighttimer running on one side only
 * and calls flyMovement for part of each cycle.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Ultimate.EntityAngewomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMagnadramon extends EntityHolyDigimon
{
	public EntityMagnadramon (World world)
	{
		super(world);
		texture = "magnadramon";
		this.setName(StatCollector.func_74838_a("entity.Magnadramon.name"));
		// This is the only shown class passing 4F for both size arguments.
		this.func_70105_a(4F, 4F);
		type = "Vaccine";
		element = "Light";
		
		devolution = new EntityAngewomon(world);

		this.func_70606_j(250);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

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
		digiLevel=4;
		eggvolution = new EntityYukimiBotaEgg(field_70170_p);
	}

	// Flying digimon take no fall damage
	@Override
	protected void func_70069_a(float distance)
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// All timer work happens only when the world's field_72995_K flag is false, so a single
		// side advances flighttimer.
		if(!this.field_70170_p.field_72995_K)
		{
			flighttimer++;
			// The timer is incremented before this test, so after a reset it runs 1..4000.
			// flyMovement is called at the values 2000..4000, which is 2001 calls out of each
			// 4000, and only while func_70089_S() is true and the entity is untamed.
			if(this.func_70089_S() && !this.isTamed() && flighttimer >= 2000L)
			{
				flyMovement(0, 20, 80, 240, .1, -.1);
			}
			
			if (flighttimer >= 4000L)
			{
				// At 4000 the flight call above has already run on this tick, and the reset starts
				// the next 4000-step cycle.
				flighttimer=0L;
			}
		}
	}
	
	@Override
	public boolean func_70601_bi()
	{
        return field_70146_Z.nextInt(20) == 0;
	}
	
	
}
