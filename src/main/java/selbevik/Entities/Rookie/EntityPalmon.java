/*
 * Sets up a tamed-line plant rookie: the constructor rolls its stats, level and tame cap from the
 * entity's random source, and records Tanemon as its devolution and the Yura egg as its egg form.
 * On interaction the held item is checked against two digivice types. A match sets the evolution
 * field to a new Togemon and calls evolve(). The inherited interaction handler runs afterwards in
 * every case.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Plant rookie that Tanemon reaches with a digivice. A digivice takes it on to Togemon from
 * level 22.
 */
public class EntityPalmon extends EntityPlantDigimon
{
    
    public EntityPalmon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Palmon.name"));
        this.texture = "palmon";
        this.func_70105_a(0.7f, 1.5f);
        this.type = "Data";
        this.element = "Wood";
        
        // The devolution is built eagerly in the same world as this entity, so each new Palmon
        // creates a Tanemon instance at construction time.
        this.devolution = new EntityTanemon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 36 to 41, defense 38 to 43 and brains 41 to 46. Defense per level is 1 or 2.
        setAttack(36 + this.field_70146_Z.nextInt(6));
        setDefense(38 + this.field_70146_Z.nextInt(6));
        setBrains(41 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=1+this.field_70146_Z.nextInt(2);
        brainsperlvl=2;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		// digiLevel is 1 here, as in the other rookies, against 3 in the Ultimates.
		this.digiLevel = 1;
		
        // The tame cap is 17 plus 0 to 3, so it lands between 17 and 20.
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityYuraEgg(this.field_70170_p);
        
        // The degeneration key is the plain species name string, with no namespace or suffix.
        this.degenerationRookie = "Palmon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // An empty hand yields null, which is why every branch below tests item before reading its
        // item type.
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to Togemon from level 22, on the
        // server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            // The target is assigned before evolve() is called, so it is already in place when
            // evolve() runs.
            this.evolution = new EntityTogemon(this.field_70170_p);
            this.evolve();
        }
        // The two branches differ only in the item compared, and one stack holds one item type, so
        // at most one of them fires per call.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityTogemon(this.field_70170_p);
            this.evolve();
        }
        // Super is reached on every path, including right after an evolve(), and its result is
        // what this method returns.
        return super.func_70085_c(player);
    }
}
