/*
 * Sets up a water-element rookie with randomized starting stats and lets its owner evolve it into
 * EntityIkkakumon by interacting with it while holding a digivice. The constructor fixes the form
 * chain (devolution to EntityBukamon, egg EntityPichiEgg) and rolls stats, level and tame limit
 * from the entity's random source. The interaction override runs its evolution check before
 * handing off to the inherited handling, and spawning is limited to a height band.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGomamon extends EntityAquanDigimon
{
    public EntityGomamon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Gomamon.name"));
        this.texture = "gomamon";
        this.func_70105_a(0.5f, 1.0f);
        this.type = "Vaccine";
        this.element = "Water";

        
        this.devolution = new EntityBukamon(this.field_70170_p);
        
        this.func_70606_j(49.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        	
        // Each nextInt(6) adds 0 to 5, so attack lands in 36..41, defense in 38..43 and brains in
        // 40..45.
        setAttack(36 + this.field_70146_Z.nextInt(6));
        setDefense(38 + this.field_70146_Z.nextInt(6));
        setBrains(40 + this.field_70146_Z.nextInt(6));

        // Attack gain per level rolls 1 or 2; the defense and brains gains are fixed.
        atkperlvl= 1+this.field_70146_Z.nextInt(2);
        defperlvl=2;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 60;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        // The tame limit falls in 17..20.
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityPichiEgg(this.field_70170_p);
        
        this.degenerationRookie = "Gomamon";
    	
    }
    
    public boolean func_70085_c(final EntityPlayer player)
    {
        final ItemStack item = player.func_71045_bC();
        // Evolution needs all of these: a held stack, tamed status, level 22 or more, the server
        // side and the owner interacting. The two branches differ only in accepting either
        // digivice item.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            this.evolution = new EntityIkkakumon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityIkkakumon(this.field_70170_p);
            this.evolve();
        }
        return super.func_70085_c(player);
    }
    
    
    @Override
    public boolean func_70601_bi() {
        // Spawns only strictly between heights 45 and 63 (y 50 passes, y 63 fails), only when the
        // inherited check also allows it, and then on a 1-in-10 roll.
        return this.field_70163_u > 45.0D && this.field_70163_u < 63.0D && super.func_70601_bi() && this.field_70146_Z.nextInt(10) == 0;
    }
    
    
}
