/*
 * Builds an in-training Digimon with randomized stats and links it to EntityFufumon and
 * EntityFufuEgg as its devolution and egg forms. It has no interaction override, so item handling
 * is left to EntityDragonDigimon. func_70601_bi passes one roll in five.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityFufumon;
import selbevik.Entities.Eggs.EntityFufuEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKyokyomon extends EntityDragonDigimon
{
	
    public EntityKyokyomon(World world)
    {
        super(world);
		this.func_70105_a(0.5F, 1.0F);
		this.texture = "kyokyomon";
		
		this.setName(StatCollector.func_74838_a("entity.Kyokyomon.name"));
		
		
        this.type = "Vaccine";
        this.element = "Light";
		
        this.func_70606_j(31);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31);
		
        // Attack starts between 15 and 20, defense between 18 and 23, and brains between 13 and
        // 18.
        this.setAttack(this.field_70146_Z.nextInt(6) + 15);
        this.setDefense(this.field_70146_Z.nextInt(6) + 18);
        this.setBrains(this.field_70146_Z.nextInt(6) + 13);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		this.setWeight(10);
		this.weightmax = 25;
		
		// Level starts between 2 and 8, and tamemax between 7 and 10.
		this.setLevel((short) (this.field_70146_Z.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		
        this.devolution = new EntityFufumon(this.field_70170_p);
		this.eggvolution = new EntityFufuEgg(this.field_70170_p);
    }
	
     
    @Override
    public boolean func_70601_bi()
    {
    	

    	   	// A 1 in 5 chance, since only 0 of the values 0 to 4 passes.
    	   	return this.field_70146_Z.nextInt(5) == 0;
 	
    }
    
}
