package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Intraining.EntityMinomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Insect rookie that Minomon reaches with brains of 60 or more. This class has no interact
 * handling, so it has no evolution branch of its own.
 */
public class EntityDoKunemon extends EntityInsectDigimon
{
    
    public EntityDoKunemon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.DoKunemon.name"));
        this.texture = "dokunemon";
        this.func_70105_a(1.2f, 1.0f);
        this.type = "Virus";
        this.element = "Wood";
        
        this.devolution = new EntityMinomon(this.field_70170_p);
        
        this.func_70606_j(49.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        	
        // Attack is 37 to 42, defense 36 to 41 and brains 41 to 46. Defense per level is 1 or 2.
        setAttack(37 + this.field_70146_Z.nextInt(6));
        setDefense(36 + this.field_70146_Z.nextInt(6));
        setBrains(41 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=1+this.field_70146_Z.nextInt(2);
        brainsperlvl=2;

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 50;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityLeafEgg(this.field_70170_p);
        
        this.degenerationRookie = "DoKunemon";
    	
    }
}
