package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Intraining.EntityKokomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Light rookie that Kokomon reaches with a tamer digivice. This class has no interact handling,
 * so it has no evolution branch of its own.
 */
public class EntityLopmon extends EntityBeastDigimon
{
    
    public EntityLopmon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Lopmon.name"));
        this.texture = "lopmon";
        this.func_70105_a(0.5f, 1.5f);
        this.type = "Data";
        this.element = "Light";
        
        this.devolution = new EntityKokomon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 37 to 42, defense 40 to 45 and brains 38 to 43. Brains per level is 1 or 2.
        setAttack(37 + this.field_70146_Z.nextInt(6));
        setDefense(40 + this.field_70146_Z.nextInt(6));
        setBrains(38 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=2;
        brainsperlvl=1+this.field_70146_Z.nextInt(2);

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 50;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityCocoEgg(this.field_70170_p);
        
        this.degenerationRookie = "Lopmon";
    	
    }
}
