package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Thunder rookie that Tsunomon becomes on a blue digiblock, or on a red one from level 11. There
 * is no interaction override, so this class offers no evolution route of its own.
 */
public class EntityElecmon extends EntityBeastDigimon
{
    
    public EntityElecmon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Elecmon.name"));
        this.texture = "elecmon";
        this.func_70105_a(1.0f, 1.5f);
        this.type = "Data";
        this.element = "Thunder";
        
        this.devolution = new EntityTsunomon(this.field_70170_p);
        
        this.func_70606_j(49.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        	
        // Attack is 39 to 44, defense 35 to 40 and brains 37 to 42.
        setAttack(39 + this.field_70146_Z.nextInt(6));
        setDefense(35 + this.field_70146_Z.nextInt(6));
        setBrains(37 + this.field_70146_Z.nextInt(6));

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
        
        this.eggvolution = new EntityPuniEgg(this.field_70170_p);
        
        this.degenerationRookie = "Elecmon";
    	
    }
}
