package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Intraining.EntityMinomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Insect rookie that Minomon reaches while its brains are under 60. There is no interaction
 * override, so this class offers no evolution route of its own.
 */
public class EntityKunemon extends EntityInsectDigimon
{
    
    public EntityKunemon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Kunemon.name"));
        this.texture = "kunemon";
        this.func_70105_a(1.0f, 1.0f);
        this.type = "Virus";
        this.element = "Thunder";
        
        this.devolution = new EntityMinomon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 39 to 44, defense 36 to 41 and brains 38 to 43.
        setAttack(39 + this.field_70146_Z.nextInt(6));
        setDefense(36 + this.field_70146_Z.nextInt(6));
        setBrains(38 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 45;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityLeafEgg(this.field_70170_p);
        
        this.degenerationRookie = "Kunemon";
    	
    }
}
