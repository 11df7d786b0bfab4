/*
 * Defines a Rookie holy Digimon whose evolution is gated by a counter of card uses as well as by
 * level and device. The interaction handler first raises amountTaken when the owner uses card 8 at
 * full energy, then lets tamerdigivice or dpowercolors pick Kyubimon and virusdigivice pick
 * Youkomon. The counter is written to and read from NBT under the key AmountTaken, so the gate
 * survives a save and reload. Spawning needs both the random draw and a block check below the
 * entity.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRenamon extends EntityHolyDigimon{
    /**
     * Count of qualifying card uses; this class only raises it and reloads it, and one use is
     * enough to open evolution.
     */
    private int amountTaken;

	public EntityRenamon(World world) {
        super(world);
        this.setName(StatCollector.func_74838_a("entity.Renamon.name"));
        this.texture = "renamon";
        this.type = "Data";
        this.element = "Light";
        this.func_70105_a(1.5F, 1.7F);
        devolution = new EntityViximon(field_70170_p);
        this.func_70606_j(49F);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49D);
	    // Attack rolls 40 to 45, defense 36 to 41 and brains 38 to 43.
	    this.setAttack(field_70146_Z.nextInt(6) + 40);
	    this.setDefense(field_70146_Z.nextInt(6) + 36);
	    this.setBrains(field_70146_Z.nextInt(6) + 38);
	   
	    this.atkperlvl = 2;
	    this.defperlvl = 1;
	    this.brainsperlvl = field_70146_Z.nextInt(2) + 1; 
	    this.factor = 2;
	    
	    this.setWeight(35);		
	    this.weightmax = 50;
	    this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
	    this.digiLevel = 1;
	    this.tamemax = field_70146_Z.nextInt(4) + 17;
	    this.eggvolution = new EntityReleEgg(field_70170_p);
	    this.degenerationRookie = "Renamon";
	    
	    
    }
    public boolean func_70085_c(EntityPlayer player) {

    	ItemStack itemstack = player.func_71045_bC();
        // Raises the counter once per interaction with item card of damage value 8, energy exactly
        // 100 and the owner as player; for example, energy 99 leaves it unchanged.
        if(itemstack != null && this.isTamed() && itemstack.func_77973_b() == DigimobItems.card && itemstack.func_77960_j() == 8 && this.getEnergy() == 100){
        	if(player == this.getOwner()){
        		amountTaken ++;
        	}
        }
    	// The counter is raised before these checks read it, and each block also needs tamed
    	// state, level 22 or more, field_72995_K false and the owner.
    	if(itemstack != null && amountTaken >= 1 && this.isTamed() && (this.getLevel() >= 22)){
        	if(!field_70170_p.field_72995_K){
        		if(player == this.getOwner()){
        			if (itemstack.func_77973_b() == DigimobItems.tamerdigivice){
        				this.evolution = new EntityKyubimon(field_70170_p);
        				this.evolve();
        			}
        		}
        	}
        }	
    	if(itemstack != null && amountTaken >= 1 && this.isTamed() && (this.getLevel() >= 22)){
        	if(!field_70170_p.field_72995_K){
        		if(player == this.getOwner()){
        			if (itemstack.func_77973_b() == DigimobItems.dpowercolors){
        				this.evolution = new EntityKyubimon(field_70170_p);
        				this.evolve();
        			}
        		}
        	}
        }	
    	if(itemstack != null && amountTaken >= 1 && this.isTamed() && (this.getLevel() >= 22)){
        	// The virus device branch tests the item before the world flag and owner, but needs
        	// the same conditions and leads to Youkomon instead of Kyubimon.
        	if(itemstack.func_77973_b() == DigimobItems.virusdigivice){ 
        		if(!field_70170_p.field_72995_K){
        			if(player == this.getOwner()){
        				this.evolution = new EntityYoukomon(field_70170_p);
        				this.evolve();
        			}
        		}
        	}
        }	
    	
        return super.func_70085_c(player);
    }
    public boolean func_70601_bi()
    {
        // True one time in ten, and only if the block one below the entity's position is
        // Blocks.field_150349_c. The random draw comes first.
        return field_70146_Z.nextInt(10) == 0 && field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), (int)field_70163_u-1, MathHelper.func_76128_c(field_70161_v)) == Blocks.field_150349_c;
    }

    /**
     * Saving the counter keeps the card requirement met across reloads; the key must match the one
     * read below.
     */
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        // Reads the same AmountTaken key after the superclass has loaded its own data.
        super.func_70037_a(nbt);
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
