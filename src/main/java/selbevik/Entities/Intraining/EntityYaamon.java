/*
 * Sets up a virus in-training entity with rolled stats, linked to a new EntityKiimon and
 * EntityKiiEgg. The constructor also adds one target task at priority 4 for EntityMob.
 * func_70085_c evolves it into EntityImpmon when the owner clicks with tamerdigivice or
 * dpowercolors at level 11 while tamed and with field_72995_K false. func_70601_bi refuses
 * whenever func_72935_r() or field_72995_K is true, and otherwise passes one roll in five.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Rookie.EntityImpmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYaamon extends EntityEvilDigimon
{

    public EntityYaamon(World world)
    {
        super(world);
    	this.texture = "yaamon";
        this.setName(StatCollector.func_74838_a("entity.Yaamon.name"));
        // The box is 0.5 by 0.8.
        this.func_70105_a(0.5F, 0.8F);
        this.type = "Virus";
        this.element = "Darkness";
    	// Health and the max-health attribute are both 30.
    	this.func_70606_j(30);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    	// Attack, defense and brains each fall in 15..20.
    	this.setAttack(field_70146_Z.nextInt(6)+15);
    	this.setDefense(field_70146_Z.nextInt(6)+15);
    	this.setBrains(field_70146_Z.nextInt(6)+15);
    	this.atkperlvl = 2;
    	this.defperlvl = 1;
    	this.brainsperlvl = 1;
    	this.factor = 2;
    	this.setWeight(20);
    	this.weightmax = 30;
    	// Level starts at 2..8 and tamemax is 7..10.
    	this.setLevel((short)(field_70146_Z.nextInt(7)+2));
    	this.digiLevel = 0;
    	this.tamemax = field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityKiimon(field_70170_p);
        this.eggvolution = new EntityKiiEgg(field_70170_p);
        // Only an EntityMob task is added here, at priority 4 with 200 and false, with no
        // EntityPlayer task.
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
    	}
    	
    public boolean func_70085_c(EntityPlayer player)
    {
           ItemStack heldItem = player.func_71045_bC();
                   
                // This is the tamerdigivice path. The block below is the same for dpowercolors,
                // and both are tested on each click.
                if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.tamerdigivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityImpmon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
           	if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.dpowercolors && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityImpmon(field_70170_p);
                this.evolve();
           	 	} 
           	 	
    	// The superclass result is returned whether or not a block fired.
    	return super.func_70085_c(player);
    }
    
    /**
     * The flag test comes before the roll, so on a false return from it field_70146_Z is not
     * advanced.
     */
    public boolean func_70601_bi()
    {
       // If either flag is true this returns false at once. Otherwise nextInt(5) must be 0, which
       // happens about one call in five.
       if (this.field_70170_p.func_72935_r() == true || this.field_70170_p.field_72995_K)
    	{
    		return false;
    	}
    	
    	else
    	if (this.field_70146_Z.nextInt(5) == 0)
        return true;
    	
    	else
    	return false;
    }
}
