package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Darkness rookie that Pagumon reaches above height 58. This class has no interact handling, so
 * it has no evolution branch of its own.
 */
public class EntityGazimon extends EntityEvilDigimon
{
    
    public EntityGazimon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Gazimon.name"));
        this.texture = "gazimon";
        this.func_70105_a(0.5f, 1.2f);
        this.type = "Virus";
        this.element = "Darkness";
        
        this.devolution = new EntityPagumon(this.field_70170_p);
        
        this.func_70606_j(48.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D);
        	
        // Attack is 40 to 45, defense 36 to 41 and brains 38 to 43.
        setAttack(40 + this.field_70146_Z.nextInt(6));
        setDefense(36 + this.field_70146_Z.nextInt(6));
        setBrains(38 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 45;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        
        this.degenerationRookie = "Gazimon";
    	
    }
}
