/*
 * Builds a Darkness, Virus dragon rookie with rolled stats, the same Koromon devolution and Bota
 * egg as EntityAgumon, and adds the route to EntityBlackGreymon. The constructor fills fields
 * inherited from EntityDragonDigimon. On interaction, func_70085_c needs a held item, a tamed one
 * at level 22 or more, the server side and the owner, then sets evolution, calls evolve and lets
 * the parent handle the interaction too.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Darkness dragon rookie that Koromon reaches with a virus digivice. A digivice takes it on to
 * BlackGreymon from level 22.
 */
public class EntityBlackAgumon extends EntityDragonDigimon
{
    
    public EntityBlackAgumon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.BlackAgumon.name"));
        this.texture = "blackagumon";
        this.func_70105_a(0.7f, 1.5f);
        this.type = "Virus";
        this.element = "Darkness";
        
        this.devolution = new EntityKoromon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 41 to 46, defense 37 to 42 and brains 35 to 40. Brains per level is 1 or 2.
        setAttack(41 + this.field_70146_Z.nextInt(6));
        setDefense(37 + this.field_70146_Z.nextInt(6));
        setBrains(35 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1;
        // Attack gains a fixed 2 per level and defense 1; only the brains gain is rolled.
        brainsperlvl=1+this.field_70146_Z.nextInt(2);

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        // tamemax rolls 17 to 20, and the level set above is 8 to 10, so at least 12 levels
        // separate a new one from BlackGreymon.
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        // Shares this egg with EntityAgumon; the two differ in type, element, stat spread and the
        // Greymon they evolve into.
        this.eggvolution = new EntityBotaEgg(this.field_70170_p);
        
        // degenerationRookie holds this class's own name string.
        this.degenerationRookie = "BlackAgumon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // item is null for an empty hand, so it is tested before func_77973_b in both checks.
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to BlackGreymon from level 22,
        // on the server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            // evolution is set before evolve(), which takes no argument; each qualifying use
            // builds a new EntityBlackGreymon.
            this.evolution = new EntityBlackGreymon(this.field_70170_p);
            this.evolve();
        }
        // Only the item differs from the check above, so digivicecolors gives the same result.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityBlackGreymon(this.field_70170_p);
            this.evolve();
        }
        // The parent runs after any evolution, and its result is returned.
        return super.func_70085_c(player);
    }
}
