package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityWanyamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Beast rookie that Wanyamon reaches with a digivice. There is no interaction override, so this
 * class offers no evolution route of its own.
 */
public class EntityGaomon extends EntityBeastDigimon
{
    
    public EntityGaomon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Gaomon.name"));
        this.texture = "gaomon";
        this.func_70105_a(0.7f, 1.4f);
        this.type = "Data";
        this.element = "Earth";
        
        this.devolution = new EntityWanyamon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 42 to 47, defense 36 to 41 and brains 37 to 42.
        setAttack(42 + this.field_70146_Z.nextInt(6));
        setDefense(36 + this.field_70146_Z.nextInt(6));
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
        
        this.degenerationRookie = "Gaomon";
    	
    }
}
