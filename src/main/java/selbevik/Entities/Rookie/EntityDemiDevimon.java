package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Darkness rookie that Pagumon reaches with a virus digivice. There is no interaction override,
 * so this class offers no evolution route of its own.
 */
public class EntityDemiDevimon extends EntityEvilDigimon
{
    
    public EntityDemiDevimon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.DemiDevimon.name"));
        this.texture = "demidevimon";
        this.func_70105_a(0.7f, 1.0f);
        this.type = "Virus";
        this.element = "Darkness";
        
        this.devolution = new EntityPagumon(this.field_70170_p);
        
        this.func_70606_j(48.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D);
        	
        // Attack is 39 to 44, defense 35 to 40 and brains 42 to 47. Brains per level is 1 or 2.
        setAttack(39 + this.field_70146_Z.nextInt(6));
        setDefense(35 + this.field_70146_Z.nextInt(6));
        setBrains(42 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1;
        brainsperlvl=1+this.field_70146_Z.nextInt(2);

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 45;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        
        this.degenerationRookie = "DemiDevimon";
    	
    }
}
