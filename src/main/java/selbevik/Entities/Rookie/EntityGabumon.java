/*
 * Sets up a Data rookie with a Tsunomon devolution and a Puni egg, rolling its stats, level and
 * tamemax from the entity's random source. Its interact handler adds a single step on top of the
 * inherited one: it can store a new Garurumon as the evolution and call evolve(). Spawned levels
 * are 8 to 10, so a Gabumon must gain at least twelve levels before the level test can pass.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Ice rookie that Tsunomon reaches with a digivice while its brains are under 75. A digivice
 * takes it on to Garurumon from level 22.
 */
public class EntityGabumon extends EntityBeastDigimon
{
    
    public EntityGabumon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Gabumon.name"));
        this.texture = "gabumon";
        this.func_70105_a(0.7f, 1.3f);
        this.type = "Data";
        this.element = "Ice";
        
        this.devolution = new EntityTsunomon(this.field_70170_p);
        
        // Current health and the max-health base value are both set to 51.
        this.func_70606_j(51.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(51.0D);
        	
        // Attack is 38 to 43, defense 40 to 45 and brains 37 to 42.
        setAttack(38 + this.field_70146_Z.nextInt(6));
        setDefense(40 + this.field_70146_Z.nextInt(6));
        setBrains(37 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=2;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 50;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        // tamemax is 17 to 20, as nextInt(4) yields 0 to 3; a roll of 1 gives 18.
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityPuniEgg(this.field_70170_p);
        
        this.degenerationRookie = "Gabumon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // The stack is null when the hand is empty. Each test checks for null first, so the later
        // getItem call never runs on null.
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to Garurumon from level 22, on
        // the server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            this.evolution = new EntityGarurumon(this.field_70170_p);
            this.evolve();
        }
        // This differs from the first test only in the item compared. A held stack holds one item,
        // so at most one branch runs per interaction.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityGarurumon(this.field_70170_p);
            this.evolve();
        }
        // Reached on every path, so the inherited interaction still runs after an evolution and
        // its result is passed back.
        return super.func_70085_c(player);
    }
}
