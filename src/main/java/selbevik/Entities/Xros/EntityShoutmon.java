package selbevik.Entities.Xros;

import selbevik.Entities.Attributes.EntityDragonDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Small dragon rookie from the Xros set, rendered beside the Rookies. It has no evolution,
 * devolution or egg here.
 */
public class EntityShoutmon extends EntityDragonDigimon
{
    
    public EntityShoutmon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Shoutmon.name"));
        this.func_70105_a(0.7f, 1.2f);
        this.texture = "shoutmon";
        this.type = "Vaccine";
        this.element = "Fire";
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 40 to 45, defense and brains 37 to 42. Defense per level is 1 or 2.
        setAttack(40 + this.field_70146_Z.nextInt(6));
        setDefense(37 + this.field_70146_Z.nextInt(6));
        setBrains(37 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1+this.field_70146_Z.nextInt(2);
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 50;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    	
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        // No Xros line exists in the mod, so devolution and eggvolution stay unset.
        this.degenerationRookie = "Shoutmon";
    }
}
