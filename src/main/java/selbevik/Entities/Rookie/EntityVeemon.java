/*
 * Defines a rookie dragon entity that can take two evolution paths from the same interaction
 * handler. With no Digi-Egg taken, an owner holding a D3 digivice at level 22 or more evolves it
 * to ExVeemon, and level 30 with age 20 and digivice01 gives Veedramon. Clicking with one of three
 * egg blocks at energy 100 raises the matching counter. After that, the D3 digivices trigger an
 * armor evolution to Flamedramon, Raidramon or Magnamon instead. The three counters are saved to
 * and loaded from NBT so a taken egg survives reloads.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityMagnamon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Items.DigimobItems;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityVeemon extends EntityDragonDigimon
{

    /**
     * Egg counters. Each is raised only while the other two are zero, so through the handler at
     * most one becomes nonzero, and that one selects the armor form.
     */
    private int miraclesamountTaken;
    private int courageamountTaken;
    private int friendshipamountTaken;
    
    public EntityVeemon(World worldObj) //Make sure the constructor attributes match (worldObj)
    {
    super(worldObj);
    this.setName(StatCollector.func_74838_a("entity.Veemon.name")); //Name
    this.func_70105_a(0.7F, 1.3F);
    this.texture="veemon"; //Texture
    this.type="Vaccine"; //Vaccine, Data, Virus, or Free
    this.element="Light"; //Fire, Water, Wind, Thunder, Nature, Darkness, Absolute, Light, Beast, Earth, Wood, Metal, Ice, Dragon, etc...
    this.devolution = new EntityDemiVeemon(worldObj); //This is the devolution of the digimon

    this.func_70606_j(50);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
	// nextInt(6) adds 0 to 5, so attack is 40..45, defense 37..42 and brains 37..42. defperlvl is
	// 1 or 2, the starting level is 8..10 and tamemax is 17..20.
	this.setAttack(field_70146_Z.nextInt(6) + 40); //These are stats. The numbers inside the parenthesis "(6)" are the amount of randomness
	this.setDefense(field_70146_Z.nextInt(6) + 37); //It would be (7) for a 7 point variance
	this.setBrains(field_70146_Z.nextInt(6) + 37);
	this.atkperlvl = 2; //Stat gained per level
	this.defperlvl = 1 + field_70146_Z.nextInt(2);
	this.brainsperlvl = 1;
	this.factor = 2;
	this.setWeight(35);
	this.weightmax = 50; //Max weight
	this.setLevel((short) (8 + field_70146_Z.nextInt(3))); //Starting level
	this.digiLevel = 1; //1 is rookie, 2 champion, 3 ultimate, 4 wtf, 5 digicommon ultimates
        this.tamemax = field_70146_Z.nextInt(4) + 17;
        this.eggvolution = new EntityChiboEgg(worldObj); //This is the egg version of the digimon, aka "Botamon", "Pichimon", etc...

        this.degenerationRookie = "Veemon";
    }
    
        @Override
        public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack heldItem = par1EntityPlayer.func_71045_bC();
        
        // Normal evolution is blocked once any egg counter is nonzero, so after an egg is taken
        // the same digivice leads only to the armor route.
        if (heldItem != null && this.courageamountTaken == 0 && this.friendshipamountTaken == 0  && this.miraclesamountTaken == 0 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {       
    		if(heldItem.func_77973_b() == DigimobItems.d3digivice)
                    {
    			this.evolution = new EntityExVeemon(field_70170_p);
    			this.evolve();
                    }
            }
        
                if (heldItem != null && this.courageamountTaken == 0 && this.friendshipamountTaken == 0  && this.miraclesamountTaken == 0 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {       
    		if(heldItem.func_77973_b() == DigimobItems.d3colors)
                {
    			this.evolution = new EntityExVeemon(field_70170_p);
    			this.evolve();
                }
            }
    		
                     
        // Veedramon ignores the egg counters; it needs level 30, age 20, digivice01, the server
        // side and the owner.
        if (heldItem != null && this.isTamed() && this.getLevel() >= 30 && heldItem.func_77973_b() == DigimobItems.digivice01 && this.getDigimonAge() >= 20 && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {
    			this.evolution = new EntityVeedramon(field_70170_p);
    			this.evolve();
    		}	
                     
         // only one Digi-Egg can be taken at a time
         if (heldItem != null && this.isTamed() && Block.func_149634_a(heldItem.func_77973_b()) == DigimobBlocks.blockEggCourage && this.getEnergy() == 100 && par1EntityPlayer == this.getOwner() && this.friendshipamountTaken == 0 && this.miraclesamountTaken == 0) 	
                            {
                  // The egg checks compare the block the held item places and need energy exactly
                  // 100, with no level or server-side condition. Repeated clicks with the same egg
                  // keep raising the same counter, which still counts as taken.
                  this.courageamountTaken++;
    			
            }
                     
                if (heldItem != null && this.isTamed() && Block.func_149634_a(heldItem.func_77973_b()) == DigimobBlocks.blockEggFriendship && this.getEnergy() == 100 && par1EntityPlayer == this.getOwner() && this.courageamountTaken == 0 && this.miraclesamountTaken == 0) 							
                            {
                  this.friendshipamountTaken++;
    			
            }
                if (heldItem != null && this.isTamed() && Block.func_149634_a(heldItem.func_77973_b()) == DigimobBlocks.blockEggMiracles && this.getEnergy() == 100 && par1EntityPlayer == this.getOwner() && this.friendshipamountTaken == 0 && this.courageamountTaken == 0) 									
                            {
                  this.miraclesamountTaken++;
    			
            }
                     
        // The armor checks come after the egg checks, but an egg and a digivice are different
        // items, so one click either takes an egg or evolves. Example: the courage egg at energy
        // 100 sets courageamountTaken to 1; a later click with d3colors at level 22 builds
        // Flamedramon and calls armordigivolve.
        if (heldItem != null && this.isTamed() && this.courageamountTaken >= 1 && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && heldItem.func_77973_b() == DigimobItems.d3digivice && par1EntityPlayer == this.getOwner())
            {
    			this.evolution = new EntityFlamedramon(field_70170_p);
    			this.armordigivolve();
    		}
        
        if (heldItem != null && this.isTamed() && this.courageamountTaken >= 1 && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && heldItem.func_77973_b() == DigimobItems.d3colors && par1EntityPlayer == this.getOwner())
            {
    			this.evolution = new EntityFlamedramon(field_70170_p);
    			this.armordigivolve();
    		}
        
        // A nonzero friendship counter selects Raidramon with either D3 digivice.
        if (heldItem != null && this.isTamed() && this.friendshipamountTaken >= 1 && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && heldItem.func_77973_b() == DigimobItems.d3digivice && par1EntityPlayer == this.getOwner())
            {
    			this.evolution = new EntityRaidramon(field_70170_p);
    			this.armordigivolve();
    		}
        
                if (heldItem != null && this.isTamed() && this.friendshipamountTaken >= 1 && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && heldItem.func_77973_b() == DigimobItems.d3colors && par1EntityPlayer == this.getOwner())
            {
    			this.evolution = new EntityRaidramon(field_70170_p);
    			this.armordigivolve();
    		}
        
               // A nonzero miracles counter selects Magnamon with either D3 digivice.
               if (heldItem != null && this.isTamed() && this.miraclesamountTaken >= 1 && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && heldItem.func_77973_b() == DigimobItems.d3digivice && par1EntityPlayer == this.getOwner())
            {
    			this.evolution = new EntityMagnamon(field_70170_p);
    			this.armordigivolve();
    		}
        
        if (heldItem != null && this.isTamed() && this.miraclesamountTaken >= 1 && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && heldItem.func_77973_b() == DigimobItems.d3colors && par1EntityPlayer == this.getOwner())
            {
    			this.evolution = new EntityMagnamon(field_70170_p);
    			this.armordigivolve();
    		}
        
       
        // The parent handler always runs last, and its result is returned.
        return super.func_70085_c(par1EntityPlayer);
    }

            @Override
            public boolean func_70601_bi()
    {
       
            // nextInt(10) yields 0..9, so spawning is allowed one time in ten.
            return this.field_70146_Z.nextInt(10) == 0; 
        
    }
                           
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // These keys must match those read in func_70037_a. A save without them reads each counter
        // as 0, meaning no egg taken.
        nbt.func_74768_a("MiraclesAmountTaken", this.miraclesamountTaken);
        nbt.func_74768_a("CourageAmountTaken", this.courageamountTaken);
        nbt.func_74768_a("FriendshipAmountTaken", this.friendshipamountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.miraclesamountTaken = nbt.func_74762_e("MiraclesAmountTaken");
        this.courageamountTaken = nbt.func_74762_e("CourageAmountTaken");
        this.friendshipamountTaken = nbt.func_74762_e("FriendshipAmountTaken");
    }
}
