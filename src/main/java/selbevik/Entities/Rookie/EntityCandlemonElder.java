package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fire rookie like Candlemon, with a little more health and defense. No devolution or egg is set
 * and there is no interaction override.
 */
public class EntityCandlemonElder extends EntityEvilDigimon
{
    
    public EntityCandlemonElder(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.CandlemonElder.name"));
        this.texture = "candlemonelder";
        // Takes no fire damage.
        this.field_70178_ae=true;
        this.func_70105_a(0.5f, 1.3f);
        this.type = "Data";
        this.element = "Fire";
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 36 to 41, defense 38 to 43 and brains 42 to 47.
        setAttack(36 + this.field_70146_Z.nextInt(6));
        setDefense(38 + this.field_70146_Z.nextInt(6));
        setBrains(42 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=1;
        brainsperlvl=2;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 50;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.degenerationRookie = "CandlemonElder";
    	
    }
}
