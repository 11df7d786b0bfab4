package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityPlantDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Plant rookie with no devolution or egg set: no existing class evolves into it. There is no
 * interaction override, so it has no evolution route of its own.
 */
public class EntityMushroomon extends EntityPlantDigimon
{
    
    public EntityMushroomon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Mushroomon.name"));
        this.texture = "mushroomon";
        this.func_70105_a(0.7f, 1.2f);
        this.type = "Virus";
        this.element = "Wood";
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 40 to 45, defense 37 to 42 and brains 36 to 41.
        setAttack(40 + this.field_70146_Z.nextInt(6));
        setDefense(37 + this.field_70146_Z.nextInt(6));
        setBrains(36 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 50;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.degenerationRookie = "Mushroomon";
    	
    }
}
