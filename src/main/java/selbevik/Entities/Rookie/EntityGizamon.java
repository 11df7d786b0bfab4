package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Water rookie with no devolution or egg set: no existing class evolves into it. There is no
 * interaction override, so it has no evolution route of its own.
 */
public class EntityGizamon extends EntityAquanDigimon
{
    
    public EntityGizamon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Gizamon.name"));
        this.texture = "gizamon";
        this.func_70105_a(0.8f, 1.0f);
        this.type = "Virus";
        this.element = "Water";
        
        this.func_70606_j(49.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        	
        // Attack is 41 to 46, defense 37 to 42 and brains 35 to 40.
        setAttack(41 + this.field_70146_Z.nextInt(6));
        setDefense(37 + this.field_70146_Z.nextInt(6));
        setBrains(35 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.degenerationRookie = "Gizamon";
    	
    }
}
