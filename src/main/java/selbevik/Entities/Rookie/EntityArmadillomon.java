package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Intraining.EntityUpamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Earth rookie that Upamon reaches with a D-3. This class has no interact handling, so it has no
 * evolution branch of its own.
 */
public class EntityArmadillomon extends EntityBeastDigimon
{
    
    public EntityArmadillomon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Armadillomon.name"));
        this.texture = "armadillomon";
        this.func_70105_a(0.7f, 1.0f);
        this.type = "Data";
        this.element = "Earth";
        
        this.devolution = new EntityUpamon(this.field_70170_p);
        
        this.func_70606_j(53.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(53.0D);
        	
        // Attack is 35 to 40, defense 42 to 47 and brains 37 to 42.
        setAttack(35 + this.field_70146_Z.nextInt(6));
        setDefense(42 + this.field_70146_Z.nextInt(6));
        setBrains(37 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=2;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(40);
    	weightmax = 60;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityTsuboEgg(this.field_70170_p);
        
        this.degenerationRookie = "Armadillomon";
    	
    }
}
