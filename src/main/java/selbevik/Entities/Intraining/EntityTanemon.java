/*
 * Sets up a plant-attribute in-training entity and turns owner right-clicks into evolutions. The
 * constructor sets size, name, attribute strings and health, rolls the starting stats, and fills
 * devolution and eggvolution with a new EntityYuramon and EntityYuraEgg. func_70085_c tests its
 * item blocks in order, and every evolution path stores a fresh entity in evolution and then calls
 * evolve(). Each path needs the entity tamed, the clicking player to be its owner and
 * field_72995_K false. func_70601_bi is a flat one-in-five roll.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTanemon extends EntityPlantDigimon
{

    public EntityTanemon(World world)
    {
        super(world);
        // Size is set before the stats. Health and the max-health attribute both get the same
        // value, 27.
        this.func_70105_a(0.5F, 0.5F);
    	this.texture = "tanemon";
        this.setName(StatCollector.func_74838_a("entity.Tanemon.name"));
        this.type = "Data";
        this.element = "Wood";
    	this.func_70606_j(27);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
    	// Each nextInt(6) gives 0 to 5, so attack lands in 14..19, defense in 16..21 and brains in
    	// 18..23.
    	this.setAttack(field_70146_Z.nextInt(6)+14);
    	this.setDefense(field_70146_Z.nextInt(6)+16);
    	this.setBrains(field_70146_Z.nextInt(6)+18);
    	this.atkperlvl = 1;
    	this.defperlvl = 2;
    	this.brainsperlvl = 1;
    	this.factor = 2;
    	this.setWeight(18);
    	this.weightmax = 35;
    	// Starting level is 2..8, below the 11 that every path here needs, so a newly built
    	// Tanemon can't evolve by click right away.
    	this.setLevel((short)(field_70146_Z.nextInt(7)+2));
    	this.digiLevel = 0;
    	// tamemax is 7..10.
    	this.tamemax = field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityYuramon(field_70170_p);
        this.eggvolution = new EntityYuraEgg(field_70170_p);
    }
    
    public boolean func_70085_c(EntityPlayer player)
    {
           // With an empty hand heldItem is null, and each block below tests that first, so none
           // of them fires.
           ItemStack heldItem = player.func_71045_bC();
           
           	// These blocks run first. At level 15+ with func_72935_r() false they give Aruraumon, and
           	// the level-11 blocks below then find this Tanemon gone and do nothing.
           	if (heldItem != null && this.isTamed() && this.getLevel() >= 15 && heldItem.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityAruraumon(field_70170_p);
                this.evolve();
           	 	}
           	 	
           	// This repeats the block above, with digivicecolors in place of digivice.
           	if (heldItem != null && this.isTamed() && this.getLevel() >= 15 && heldItem.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityAruraumon(field_70170_p);
                this.evolve();
           	 	}
           	 	
                // This has no func_72935_r test, so it is the only path open at levels 11 to 14,
                // and at 15 or more when func_72935_r() is true.
                if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityPalmon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
           	if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityPalmon(field_70170_p);
                this.evolve();
           	 	}
           	 	
    	// The superclass handler runs on every click, whether or not a block fired, and its result
    	// is what this method returns.
    	return super.func_70085_c(player);
    }
    
    public boolean func_70601_bi()
    {
        // nextInt(5) gives 0..4, so the roll passes about one call in five.
        return this.field_70146_Z.nextInt(5) == 0;
    }
}
