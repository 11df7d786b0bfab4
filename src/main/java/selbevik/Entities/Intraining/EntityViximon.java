/*
 * Sets up a holy-attribute in-training entity with rolled stats, linked to a new EntityRelemon and
 * EntityReleEgg. func_70085_c evolves it into EntityRenamon when the owner clicks with
 * tamerdigivice or dpowercolors at level 11 while tamed and with field_72995_K false. The
 * superclass handler runs afterwards. func_70601_bi adds a check of the block below the entity to
 * the one-in-five roll.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityViximon extends EntityHolyDigimon
{

    public EntityViximon(World world)
    {
        super(world);
        this.texture = "viximon";
        this.setName(StatCollector.func_74838_a("entity.Viximon.name"));
    	// The box is 1.0 by 1.0.
    	this.func_70105_a(1.0F, 1.0F);
        this.type = "Data";
        this.element = "Light";
    	// Health and the max-health attribute are both 30.
    	this.func_70606_j(30);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    	// Attack and defense each fall in 15..20, and brains in 18..23.
    	this.setAttack(field_70146_Z.nextInt(6)+15);
    	this.setDefense(field_70146_Z.nextInt(6)+15);
    	this.setBrains(field_70146_Z.nextInt(6)+18);
    	this.atkperlvl = 2;
    	this.defperlvl = 1;
    	this.brainsperlvl = 1;
    	this.factor = 2;
    	this.setWeight(21);
    	this.weightmax = 35;
    	// Level starts at 2..8 and tamemax is 7..10.
    	this.setLevel((short)(field_70146_Z.nextInt(7)+2));
    	this.digiLevel = 0;
    	this.tamemax = field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityRelemon(field_70170_p);
        this.eggvolution = new EntityReleEgg(field_70170_p);
    }
    
    public boolean func_70085_c(EntityPlayer player)
    {
           ItemStack heldItem = player.func_71045_bC();
           
                // This is the tamerdigivice path. The block below is the same for dpowercolors,
                // and both lead to EntityRenamon.
                if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.tamerdigivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityRenamon(field_70170_p);
                this.evolve();
           	 	}
           	 	
           	if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.dpowercolors && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityRenamon(field_70170_p);
                this.evolve();
           	 	}
           	 	
    	// The superclass result is returned on every click.
    	return super.func_70085_c(player);
    }
    
    /**
     * The if/else returns exactly the value of its combined condition.
     */
    public boolean func_70601_bi()
    {
    	// Both tests must hold. The roll is evaluated first, so the block lookup runs on about one
    	// call in five. The block read is the one under the entity, compared against
    	// Blocks.field_150349_c.
    	if ((this.field_70146_Z.nextInt(5) == 0) && (field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150349_c))
        return true;
    	
    	else
    	return false;
    }
}
