/*
 * Sets up a Virus rookie with a Pagumon devolution and a Zuru egg. All of this happens in the
 * constructor, which draws attack, defense, brains, level and tamemax from the entity's random
 * source. The single override handles player interaction: it may store a BomberNanimon as the
 * evolution and trigger evolve(), and it always ends by deferring to the inherited handler.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Darkness rookie that Pagumon reaches above height 58. A digivice takes it on to BomberNanimon
 * from level 22.
 */
public class EntityGazimon extends EntityEvilDigimon
{
    
    public EntityGazimon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Gazimon.name"));
        this.texture = "gazimon";
        this.func_70105_a(0.5f, 1.2f);
        this.type = "Virus";
        this.element = "Darkness";
        
        this.devolution = new EntityPagumon(this.field_70170_p);
        
        this.func_70606_j(48.0F);
       
        // The max-health base value is set to 48, the same figure given as current health just
        // above.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D);
        	
        // Attack is 40 to 45, defense 36 to 41 and brains 38 to 43.
        setAttack(40 + this.field_70146_Z.nextInt(6));
        setDefense(36 + this.field_70146_Z.nextInt(6));
        setBrains(38 + this.field_70146_Z.nextInt(6));

        // Per-level gains favour attack, at 2, over defense and brains, at 1 each.
        atkperlvl=2;
        defperlvl=1;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 45;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        // nextInt(4) gives 0 to 3, so tamemax ends up between 17 and 20; a roll of 2 gives 19.
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        
        this.degenerationRookie = "Gazimon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // The held stack is read once and reused by both tests. For example, when the owner clicks
        // a tamed level-21 Gazimon while holding a digivice, the level test fails, so nothing
        // evolves and only the inherited handler runs.
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to BomberNanimon from level 22,
        // on the server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            this.evolution = new EntityBomberNanimon(this.field_70170_p);
            this.evolve();
        }
        // A stack holds one item, so this branch and the one above cannot both run in one
        // interaction.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityBomberNanimon(this.field_70170_p);
            this.evolve();
        }
        // Reached on every path, so the inherited interaction still runs after an evolution, and
        // its result is returned.
        return super.func_70085_c(player);
    }
}
