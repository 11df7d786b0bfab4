package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fire rookie with no devolution or egg set: no existing class evolves into it. There is no
 * interaction override, so it has no evolution route of its own.
 */
public class EntityCandlemon extends EntityEvilDigimon
{
    
    public EntityCandlemon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Candlemon.name"));
        this.texture = "candlemon";
        // Takes no fire damage.
        this.field_70178_ae=true;
        this.func_70105_a(0.5f, 1.2f);
        this.type = "Data";
        this.element = "Fire";
        
        this.func_70606_j(48.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D);
        	
        // Attack is 36 to 41, defense 37 to 42 and brains 42 to 47.
        setAttack(36 + this.field_70146_Z.nextInt(6));
        setDefense(37 + this.field_70146_Z.nextInt(6));
        setBrains(42 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=1;
        brainsperlvl=2;

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 45;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.degenerationRookie = "Candlemon";
    	
    }
}
