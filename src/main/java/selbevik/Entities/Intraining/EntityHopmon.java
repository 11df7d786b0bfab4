/*
 * Builds an in-training dragon Digimon with randomized stats and links it to EntityKetomon and
 * EntityKetoEgg as its devolution and egg forms. It has no interaction override, so item handling
 * is left to EntityDragonDigimon. func_70601_bi passes one roll in five.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityKetomon;
import selbevik.Entities.Eggs.EntityKetoEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityHopmon extends EntityDragonDigimon
{
	
    public EntityHopmon(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
		this.texture = "hopmon";
		
		this.setName(StatCollector.func_74838_a("entity.Hopmon.name"));
        this.type = "Vaccine";
        this.element = "Wind";
		
        this.func_70606_j(30);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		
        // Attack starts at 17 to 22, defense at 15 to 20, and brains at 15 to 20.
        this.setAttack(this.field_70146_Z.nextInt(6) + 17);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		this.setWeight(20);
		this.weightmax = 40;

		
		// Level starts between 2 and 8, and tamemax between 7 and 10.
		this.setLevel((short) (this.field_70146_Z.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		

		
        this.devolution = new EntityKetomon(this.field_70170_p);
		this.eggvolution = new EntityKetoEgg(this.field_70170_p);
    }
    
    @Override
    public boolean func_70601_bi()
    {
    	

    	   	// True for one of the five values of nextInt(5).
    	   	return this.field_70146_Z.nextInt(5) == 0;
 	
    }
}
