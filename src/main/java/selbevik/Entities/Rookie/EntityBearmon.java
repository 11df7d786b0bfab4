package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityWanyamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Beast rookie that Wanyamon reaches with a tamer digivice. This class has no interact handling,
 * so it has no evolution branch of its own.
 */
public class EntityBearmon extends EntityBeastDigimon
{
    
    public EntityBearmon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Bearmon.name"));
        this.texture = "bearmon";
        this.func_70105_a(0.7f, 1.3f);
        this.type = "Vaccine";
        this.element = "Earth";
        
        this.devolution = new EntityWanyamon(this.field_70170_p);
        
        this.func_70606_j(52.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52.0D);
        	
        // Attack is 41 to 46, defense 38 to 43 and brains 35 to 40. Defense per level is 1 or 2.
        setAttack(41 + this.field_70146_Z.nextInt(6));
        setDefense(38 + this.field_70146_Z.nextInt(6));
        setBrains(35 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1+this.field_70146_Z.nextInt(2);
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(40);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityPuniEgg(this.field_70170_p);
        
        this.degenerationRookie = "Bearmon";
    	
    }
}
