/*
 * Builds a Fire, Vaccine bird rookie with rolled stats, a Yokomon devolution and a Nyoki egg, and
 * adds the route to EntityBirdramon. The constructor only fills fields inherited from
 * EntityAvianDigimon. func_70085_c checks the item, tame state, level, side and owner, sets
 * evolution and calls evolve, then hands the interaction to the parent.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Bird rookie that Yokomon reaches with a digivice. A digivice takes it on to Birdramon from
 * level 22.
 */
public class EntityBiyomon extends EntityAvianDigimon
{
    
    public EntityBiyomon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Biyomon.name"));
        this.texture = "biyomon";
        this.func_70105_a(0.7f, 1.3f);
        this.type = "Vaccine";
        this.element = "Fire";
        
        this.devolution = new EntityYokomon(this.field_70170_p);
        
        this.func_70606_j(49.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        	
        // Attack is 37 to 42, defense 36 to 41 and brains 41 to 46.
        setAttack(37 + this.field_70146_Z.nextInt(6));
        setDefense(36 + this.field_70146_Z.nextInt(6));
        setBrains(41 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=1;
        brainsperlvl=2;

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 45;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		// The level set above is 8 to 10 (8 plus nextInt(3)), so Birdramon at 22 takes at least 12
		// more levels. digiLevel is 1 here, where the In-Training classes shown use 0.
		this.digiLevel = 1;
		
        // tamemax rolls 17 to 20, ten above the In-Training range of 7 to 10.
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
        
        this.degenerationRookie = "Biyomon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // An empty hand gives null here, so both checks test item first.
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to Birdramon from level 22, on
        // the server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            // evolution must be set before evolve(), which takes no argument.
            this.evolution = new EntityBirdramon(this.field_70170_p);
            this.evolve();
        }
        // This check matches the one above except for the item, so digivicecolors leads to the
        // same Birdramon.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityBirdramon(this.field_70170_p);
            this.evolve();
        }
        // The parent's interaction runs after any evolution, and its result is returned.
        return super.func_70085_c(player);
    }
}
