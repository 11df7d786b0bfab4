/*
 * Defines an earth-element rookie whose evolution path depends on how many cards it has been fed
 * and on whether it stands on water. The interaction override reads the player's held stack and
 * walks a fixed series of checks. With a digivice, a card-free Gotsumon at level 22 evolves into
 * EntityIcemon, and one fed at least once reaches EntityMonochromon at level 24. With a tamer
 * digivice at level 28 while standing on water, it becomes EntityChuchidarumon. amountTaken is the
 * counter these checks share, and it is saved and loaded through NBT so the chosen path survives
 * reloads.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityChuchidarumon;
import selbevik.Entities.Champion.EntityIcemon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGotsumon extends EntityEvilDigimon
{
    /**
     * Number of type-0 cards fed while at full energy; 0 selects the EntityIcemon path, and 1 or
     * more selects the EntityMonochromon path.
     */
    private int amountTaken;
    
    
    public EntityGotsumon(final World par1World)
    {
        super(par1World);
        this.amountTaken = 0;
        this.setName(StatCollector.func_74838_a("entity.Gotsumon.name"));
        this.texture = "gotsumon";
        this.func_70105_a(0.5f, 1.7f);
        this.type = "Data";
        this.element = "Earth";
        
        this.devolution = new EntityPagumon(this.field_70170_p);
        
        this.func_70606_j(53.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(53.0D);
        	
        // Starting attack is 36..41, defense 41..46 and brains 35..40.
        setAttack(36 + this.field_70146_Z.nextInt(6));
        setDefense(41 + this.field_70146_Z.nextInt(6));
        setBrains(35 + this.field_70146_Z.nextInt(6));

        atkperlvl= 1;
        defperlvl=2;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(50);
    	weightmax = 60;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    	
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        
        this.degenerationRookie = "Gotsumon";
    	
    	
    	
    }
    
    public boolean func_70085_c(final EntityPlayer player)
    {
        final ItemStack item = player.func_71045_bC();
        // The block check looks one below the entity's Y and floors X and Z, so at posY 64.0 it
        // tests the block at y 63. These first four branches all require that block not to be
        // water.
        if (item != null && this.isTamed() && this.amountTaken == 0 && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1,  MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150355_j)
        {
            this.evolution = new EntityIcemon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.amountTaken == 0 && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1,  MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150355_j)
        {
            this.evolution = new EntityIcemon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.amountTaken >= 1 && this.getLevel() >= 24 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1,  MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150355_j)
        {
            this.evolution = new EntityMonochromon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.amountTaken >= 1 && this.getLevel() >= 24 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1,  MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150355_j)
        {
            this.evolution = new EntityMonochromon(this.field_70170_p);
            this.evolve();
        }
        // Feeding only counts with a type-0 card while energy is exactly 100, and it uses up one
        // card from the stack. The held item cannot be both a card and a digivice, so one
        // interaction never feeds and evolves together.
        if (item != null && this.isTamed() && item.func_77973_b() == DigimobItems.card && item.func_77960_j() == 0 && this.getEnergy() == 100 && player == this.getOwner())
        {
            ++this.amountTaken;
            --item.field_77994_a;
        }
        // Unlike the earlier branches, these two need water underfoot, ignore amountTaken and
        // require level 28.
        if (item != null && this.isTamed() && this.getLevel() >= 28 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.tamerdigivice && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1,  MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150355_j)
        {
            this.evolution = new EntityChuchidarumon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.getLevel() >= 28 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.dpowercolors && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1,  MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150355_j)
        {
            this.evolution = new EntityChuchidarumon(this.field_70170_p);
            this.evolve();
        }
        return super.func_70085_c(player);
    }
    
    
    @Override
    public boolean func_70601_bi()
    {
        // Floor of the bounding box's lowest Y, so a box bottom at 62.5 gives 62 and passes the
        // below-63 test.
        final int minY = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        // Spawning also needs stone directly under the entity; no random roll or inherited check
        // is applied here.
        return minY < 63 && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1,  MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150348_b;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Stored under AmountTaken, the same key read back in the load method.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // A save without this key reads as 0, which puts the entity back on the EntityIcemon path.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
