/*
 * Sets up a beast-attribute in-training entity with two ways to evolve. In func_70636_d it evolves
 * by standing on coloured blocks at level 11 or more, with no taming, owner or field_72995_K test.
 * In func_70085_c the held item and brains choose the result. Below 75 brains, digivice or
 * digivicecolors give EntityGabumon, and from 75 up they give EntityPsychemon, both at level 11.
 * virusdigivice at level 14 gives EntityBlackGabumon. Each path assigns evolution before calling
 * evolve(), and func_70601_bi passes one roll in two.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsunomon extends EntityBeastDigimon
{

    public EntityTsunomon(World world)
    {
        super(world);
    	this.texture = "tsunomon";
        this.setName(StatCollector.func_74838_a("entity.Tsunomon.name"));
        // The box is 1.0 by 1.0.
        this.func_70105_a(1.0F, 1.0F);
        this.type = "Data";
        this.element = "Earth";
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
    	this.weightmax = 40;
    	// Level starts at 2..8, so the block paths in func_70636_d stay closed until it reaches
    	// 11. tamemax is 7..10.
    	this.setLevel((short)(field_70146_Z.nextInt(7)+2));
    	this.digiLevel = 0;
    	this.tamemax = field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityPunimon(field_70170_p);
        this.eggvolution = new EntityPuniEgg(field_70170_p);
    }
    
    /**
     * Each if reads the block below up to twice, because the || stops at a match, so one call can
     * do up to four lookups. x and z go through MathHelper.func_76128_c while y is cast, so at y
     * 64.7 the block at height 63 is read.
     */
    public void func_70636_d()
    {
    	
    	// Either block needs level 11. The block read is the one under the entity.
    	if(((field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == DigimobBlocks.greendigiblock) || (field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == DigimobBlocks.purpledigiblock)) && this.getLevel() >= 11)
 	     	{
 	     		// This fires on green or purple blocks. The Elecmon if below is still tested in
 	     		// the same call.
 	     		this.evolution = new EntityViElecmon(this.field_70170_p);
 	     		this.evolve();
 	     	}
 	     	
 	     	// The else pairs only with this if. super.func_70636_d() is skipped when this block
 	     	// fires, but still runs after the ViElecmon block fires alone. Either block needs
 	     	// level 11, as above.
 	     	if(((field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == DigimobBlocks.bluedigiblock) || (field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == DigimobBlocks.reddigiblock)) && this.getLevel() >= 11)
 	     	{
 	     		// This fires on blue or red blocks, and the else below is skipped when it does.
 	     		this.evolution = new EntityElecmon(this.field_70170_p);
 	     		this.evolve();
 	     	}
 	     	
 	     	else
 	     	{
 	     	super.func_70636_d();
 	     	}
 	     	
    }
    
    public boolean func_70085_c(EntityPlayer player)
    {
           ItemStack heldItem = player.func_71045_bC();
           
                // digivice leads to Gabumon only below 75 brains. For example, brains 74 gives
                // Gabumon and 75 gives Psychemon through the later block with the same item.
                if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && this.getBrains() < 75 && heldItem.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityGabumon(field_70170_p);
                this.evolve();
           	 	}
           	 	
           	 	// This is the digivicecolors twin of the block above, with the same brains limit
           	 	// of under 75.
           	 	if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && this.getBrains() < 75 && heldItem.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityGabumon(field_70170_p);
                this.evolve();
           	 	}
           	 	
           	 	// BlackGabumon needs level 14 rather than 11 and has no brains test.
           	 	if (heldItem != null && this.isTamed() && this.getLevel() >= 14 && heldItem.func_77973_b() == DigimobItems.virusdigivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityBlackGabumon(field_70170_p);
                this.evolve();
           	 	}
           	 	
           	 	// Psychemon takes brains 75 and either of the Gabumon digivices.
           	 	if (heldItem != null && this.isTamed() && this.getBrains() >= 75 && this.getLevel() >= 11 && (heldItem.func_77973_b() == DigimobItems.digivice || heldItem.func_77973_b() == DigimobItems.digivicecolors) && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityPsychemon(field_70170_p);
                this.evolve();
           	 	}
           	 	
    	// The superclass handler runs on every click after all four blocks are tested.
    	return super.func_70085_c(player);
    }
    
    public boolean func_70601_bi()
    {
        // nextInt(2) gives 0 or 1, so this passes about one call in two, more often than the
        // nextInt(5) rolls in the other files.
        return this.field_70146_Z.nextInt(2) == 0;
    }
}
