/*
 * Defines a Champion bird Digimon that is immune to fire and takes no fall damage, and that spawns
 * only at night. Wild individuals follow a repeating flight cycle. On the server, each tick first
 * runs the parent logic, then advances the flighttimer counter. While the cycle is in its flying
 * half, it calls the inherited flyMovement.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Rookie.EntityBiyomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySaberdramon extends EntityAvianDigimon {
	public EntitySaberdramon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Saberdramon.name"));
        this.texture = "saberdramon";
        this.func_70105_a(2.0F, 3.0F);
        // Setting this flag makes the entity immune to fire.
        this.field_70178_ae = true;
        this.type = "Virus";
        this.element = "Darkness";
        this.func_70606_j(100);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
        this.setAttack(this.field_70146_Z.nextInt(6)+ 60);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 56);
        this.setBrains(this.field_70146_Z.nextInt(6)+ 56);
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 80;
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.digiLevel = 2;
        this.devolution = new EntityBiyomon(this.field_70170_p);
        this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
        this.degenerationChampion = "Saberdramon";
	}

	// takes no fall damage
	protected void func_70069_a(float distance) 
	{
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Only the server advances the timer and triggers flight, so the client never runs its own
		// copy of the cycle.
		if (!this.field_70170_p.field_72995_K)
		{
			// wild ones fly during the second half of each 4000-tick cycle
			this.flighttimer += 1;
			if (this.func_70089_S()) 
			{
				// Tamed individuals still count up the timer but skip the flight call, so only
				// wild ones leave the ground.
				if (this.flighttimer >= 2000 && this.isTamed() == false)
				{
					flyMovement(0, 20, 80, 240, 0.1, -0.1);
				}
			}
			// The reset sits outside the alive check, so the counter wraps at 4000 on every server
			// tick path.
			if (this.flighttimer >= 4000)
			{
				this.flighttimer = 0;
			}
		}
	}
	
    public boolean func_70601_bi()
    {
        // It requires night and the server side, then a 1 in 10 roll. The parent spawn rule is not
        // consulted.
        return !this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(10) == 0;
    }

}
