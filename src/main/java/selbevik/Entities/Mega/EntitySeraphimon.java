/*
 * Builds a light-element Vaccine holy digimon that flies while wild, linked to a MagnaAngemon
 * devolution and a PoyoEgg, the same pair MarineAngemon uses. The fall-distance hook is left
 * empty. The tick override runs the 4000-step flight cycle on one side only, and func_70601_bi is
 * a bare 1-in-20 roll.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySeraphimon extends EntityHolyDigimon
{
	public EntitySeraphimon (World world)
	{
		super(world);
		texture = "seraphimon";
		this.setName(StatCollector.func_74838_a("entity.Seraphimon.name"));
		this.func_70105_a(2F, 5.5F);
		type = "Vaccine";
		element = "Light";
		
		devolution = new EntityMagnaAngemon(world);
		
		this.func_70606_j(250);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		// Attack grows 3 per level, where MarineAngemon, with the same links, grows brains
		// instead.
		this.atkperlvl=3;
		this.defperlvl=2;
		this.brainsperlvl=2;
		factor=2;
		this.setWeight(100);
		weightmax=999;
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		digiLevel=4;
		eggvolution = new EntityPoyoEgg(field_70170_p);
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
		// flighttimer is only touched when the world's field_72995_K flag is false, so a single
		// side drives the cycle.
		if(!this.field_70170_p.field_72995_K)
		{
			flighttimer++;
			// After a reset the timer counts 1..4000, so flyMovement runs at 2000..4000, 2001
			// calls in every 4000, and only while the instance is alive and untamed.
			if(this.func_70089_S() && !this.isTamed() && flighttimer >= 2000L)
			{
				flyMovement(0, 20, 80, 240, .1, -.1);
			}
			
			if (flighttimer >= 4000L)
			{
				// Without this reset the timer would stay at 2000 or above, and the flight call
				// would then run on every tick.
				flighttimer=0L;
			}
		}
	}
	
	@Override
	public boolean func_70601_bi()
	{
        // Only a 0 from nextInt(20) makes this true, one value in twenty.
        return field_70146_Z.nextInt(20) == 0;
	}
}
