package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Earth rookie that Pagumon reaches above height 58 with high attack and low brains. This class
 * has no interact handling, so it has no evolution branch of its own.
 */
public class EntityGoblimon extends EntityEvilDigimon
{
    
    public EntityGoblimon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Goblimon.name"));
        this.texture = "goblimon";
        this.func_70105_a(1.0f, 1.3f);
        this.type = "Virus";
        this.element = "Earth";
        
        this.devolution = new EntityPagumon(this.field_70170_p);
        
        this.func_70606_j(48.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D);
        	
        // Attack is 41 to 46, defense 37 to 42 and brains 36 to 41.
        setAttack(41 + this.field_70146_Z.nextInt(6));
        setDefense(37 + this.field_70146_Z.nextInt(6));
        setBrains(36 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(40);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        
        this.degenerationRookie = "Goblimon";
    	
    }
}
