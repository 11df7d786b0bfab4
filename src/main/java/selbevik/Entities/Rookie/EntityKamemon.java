/*
 * Defines a water-element rookie that only sets stats and a spawn rule; it adds no interaction
 * handling or saved state of its own. It shares EntityBukamon as its devolution and EntityPichiEgg
 * as its egg with the other water rookie. It rolls its numbers from the entity's random source at
 * construction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKamemon extends EntityAquanDigimon
{
    
    public EntityKamemon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Kamemon.name"));
        this.texture = "kamemon";
        this.func_70105_a(0.5f, 1.5f);
        this.type = "Vaccine";
        this.element = "Water";
        
        this.devolution = new EntityBukamon(this.field_70170_p);
        
        this.func_70606_j(52.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52.0D);
        	
        // Attack is 36..41, defense 41..46 and brains 38..43; the brains gain per level rolls 1 or
        // 2.
        setAttack(36 + this.field_70146_Z.nextInt(6));
        setDefense(41 + this.field_70146_Z.nextInt(6));
        setBrains(38 + this.field_70146_Z.nextInt(6));

        atkperlvl= 1;
        defperlvl=2;
        brainsperlvl=1+this.field_70146_Z.nextInt(2);

    	factor = 2;
    	this.setWeight(40);
    	weightmax = 58;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityPichiEgg(this.field_70170_p);
        
        this.degenerationRookie = "Kamemon";
    	
    	
    	
    }
    
    @Override
    public boolean func_70601_bi() {
        // Spawns only with sand directly beneath it (X and Z floored, one below Y), and then on a
        // 1-in-10 roll.
        return this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1,  MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150354_m && this.field_70146_Z.nextInt(10) == 0;
    }
}
