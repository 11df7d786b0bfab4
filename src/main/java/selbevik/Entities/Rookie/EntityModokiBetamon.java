package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Water rookie with no devolution or egg set: no existing class evolves into it. There is no
 * interaction override, so it has no evolution route of its own.
 */
public class EntityModokiBetamon extends EntityAquanDigimon
{
    
    public EntityModokiBetamon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.ModokiBetamon.name"));
        this.texture = "modokibetamon";
        this.func_70105_a(0.7f, 1.0f);
        this.type = "Data";
        this.element = "Water";
        
        this.func_70606_j(49.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        	
        // Attack is 37 to 42, defense 40 to 45 and brains 37 to 42.
        setAttack(37 + this.field_70146_Z.nextInt(6));
        setDefense(40 + this.field_70146_Z.nextInt(6));
        setBrains(37 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=2;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.degenerationRookie = "ModokiBetamon";
    	
    }
}
