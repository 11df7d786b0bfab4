package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Intraining.EntityGigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fire dragon rookie that Gigimon reaches with a virus digivice. This class has no interact
 * handling, so it has no evolution branch of its own.
 */
public class EntityBlackGuilmon extends EntityDragonDigimon
{
    
    public EntityBlackGuilmon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.BlackGuilmon.name"));
        this.texture = "blackguilmon";
        // Takes no fire damage.
        this.field_70178_ae=true;
        this.func_70105_a(1.5f, 1.5f);
        this.type = "Virus";
        this.element = "Fire";
        
        this.devolution = new EntityGigimon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 41 to 46, defense 36 to 41 and brains 35 to 40. Defense per level is 1 or 2.
        setAttack(41 + this.field_70146_Z.nextInt(6));
        setDefense(36 + this.field_70146_Z.nextInt(6));
        setBrains(35 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1+this.field_70146_Z.nextInt(2);
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityJyariEgg(this.field_70170_p);
        
        this.degenerationRookie = "BlackGuilmon";
    	
    }
}
