package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityKuraEgg;
import selbevik.Entities.Intraining.EntityTsumemon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Darkness rookie that Tsumemon reaches with a virus digivice. There is no interaction override,
 * so this class offers no evolution route of its own.
 */
public class EntityKeramon extends EntityEvilDigimon
{
    
    public EntityKeramon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Keramon.name"));
        this.texture = "keramon";
        this.func_70105_a(0.7f, 1.0f);
        this.type = "Virus";
        this.element = "Darkness";
        
        this.devolution = new EntityTsumemon(this.field_70170_p);
        
        this.func_70606_j(48.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D);
        	
        // Attack is 42 to 47, defense 35 to 40 and brains 38 to 43.
        setAttack(42 + this.field_70146_Z.nextInt(6));
        setDefense(35 + this.field_70146_Z.nextInt(6));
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
        
        this.eggvolution = new EntityKuraEgg(this.field_70170_p);
        
        this.degenerationRookie = "Keramon";
    	
    }
}
