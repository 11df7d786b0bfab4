package selbevik.Entities.Xros;

import selbevik.Entities.Attributes.EntityMachineDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Heavy machine rookie from the Xros set, rendered beside the Rookies. It has no evolution,
 * devolution or egg here.
 */
public class EntityBallistamon extends EntityMachineDigimon
{
    
    public EntityBallistamon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Ballistamon.name"));
        this.func_70105_a(1.0f, 1.5f);
        this.texture = "ballistamon";
        this.type = "Data";
        this.element = "Steel";
        
        this.func_70606_j(55.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
        	
        // Attack is 36 to 41, defense 41 to 46 and brains 37 to 42.
        setAttack(36 + this.field_70146_Z.nextInt(6));
        setDefense(41 + this.field_70146_Z.nextInt(6));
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
        
        // No Xros line exists in the mod, so devolution and eggvolution stay unset.
        this.degenerationRookie = "Ballistamon";
    }
}
