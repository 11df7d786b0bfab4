/*
 * Sets up a Vaccine rookie entirely in its constructor. The constructor names and sizes the
 * entity, fixes its type and element, stores a Kapurimon devolution and a MetalKoro egg, and gives
 * it 54 health. It then rolls its stats, level and tamemax from the entity's random source and
 * records how much each stat gains per level. With no override of its own, the inherited class
 * handles all interaction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Steel rookie that Kapurimon reaches from age 15. This class has no interact handling, so it has
 * no evolution branch of its own.
 */
public class EntityClearAgumon extends EntityMachineDigimon
{
    
    public EntityClearAgumon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.ClearAgumon.name"));
        this.texture = "clearagumon";
        this.func_70105_a(0.7f, 1.2f);
        this.type = "Vaccine";
        this.element = "Steel";
        
        this.devolution = new EntityKapurimon(this.field_70170_p);
        
        this.func_70606_j(54.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(54.0D);
        	
        // Attack is 36 to 41, defense 41 to 46 and brains 37 to 42.
        setAttack(36 + this.field_70146_Z.nextInt(6));
        setDefense(41 + this.field_70146_Z.nextInt(6));
        setBrains(37 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        // Defense gets the larger per-level value, 2, against 1 each for attack and brains.
        defperlvl=2;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 60;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        // nextInt(4) yields 0 to 3, so tamemax is 17 to 20.
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
        
        this.degenerationRookie = "ClearAgumon";
    	
    }
}
