/*
 * Defines a wind-element bird rookie with two evolution routes, chosen by whether it has been
 * given the love egg block. The interaction override first counts a love egg given at full energy
 * in loveamountTaken. Then, with d3digivice or d3colors at level 22, it evolves normally into
 * EntityAquilamon when the count is 0, or armor-evolves into EntityHalsemon when the count is 1 or
 * more. A per-tick timer drives periodic flight while the entity is untamed. Fall damage is
 * ignored, and the love count is kept in NBT under its own key.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Champion.EntityAquilamon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Items.DigimobItems;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityHawkmon extends EntityAvianDigimon{
	
	/**
	 * Times the love egg block was given at full energy; 0 selects EntityAquilamon, and any higher
	 * value selects EntityHalsemon.
	 */
	private int loveamountTaken;
	
	public EntityHawkmon(final World par1World)
    {
        super(par1World);
        this.loveamountTaken = 0;
        this.setName(StatCollector.func_74838_a("entity.Hawkmon.name"));
        this.texture = "hawkmon";
        this.func_70105_a(0.7f, 1.5f);
        this.type = "Data";
        this.element = "Wind";
        
        this.devolution = new EntityPoromon(this.field_70170_p);
        
        this.func_70606_j(49.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0D);
        	
        // Attack is 37..42, defense 35..40 and brains 40..45; the attack gain per level rolls 1 or
        // 2.
        setAttack(37 + this.field_70146_Z.nextInt(6));
        setDefense(35 + this.field_70146_Z.nextInt(6));
        setBrains(40 + this.field_70146_Z.nextInt(6));

        atkperlvl= 1+this.field_70146_Z.nextInt(2);
        defperlvl=1;
        brainsperlvl=2;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 45;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityPururuEgg(this.field_70170_p);
        
        this.degenerationRookie = "Hawkmon";
    	
    }
    
    public boolean func_70085_c(final EntityPlayer player)
    {
        final ItemStack item = player.func_71045_bC();
        
        // The held item is mapped to its block form, so only an item that places the love egg
        // block matches; non-block items map to air and fail.
        if (item != null && this.isTamed() && Block.func_149634_a(item.func_77973_b()) == DigimobBlocks.blockEggLove && this.getEnergy() == 100 && player == this.getOwner())
        {
            ++this.loveamountTaken;
        }
        
        // Normal evolution requires that no love egg has been given. The next two branches take
        // over once the count is 1 or more, using armordigivolve instead of evolve.
        if (item != null && this.loveamountTaken == 0 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.d3digivice)
        {
            this.evolution = new EntityAquilamon(this.field_70170_p);
            this.evolve();
        }
        
        if (item != null && this.loveamountTaken == 0 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.d3colors)
        {
            this.evolution = new EntityAquilamon(this.field_70170_p);
            this.evolve();
        }
        
        if (item != null && this.isTamed() && this.loveamountTaken >= 1 && this.getLevel() >= 22 && item.func_77973_b() == DigimobItems.d3digivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityHalsemon(this.field_70170_p);
            this.armordigivolve();
        }
        
        if (item != null && this.isTamed() && this.loveamountTaken >= 1 && this.getLevel() >= 22 && item.func_77973_b() == DigimobItems.d3colors && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityHalsemon(this.field_70170_p);
            this.armordigivolve();
        }
        
        return super.func_70085_c(player);
    }
	
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K)
        {
            // The counter runs on the server only and counts ticks. Once it reaches 2000, an
            // alive, untamed Hawkmon calls flyMovement each tick until the count hits 4000 and
            // resets. It therefore flies during the second half of every 4000-tick cycle.
            this.flighttimer += 1L;
            if (this.func_70089_S() && !this.isTamed() && this.flighttimer >= 2000L)
            {
                this.flyMovement(0, 20, 80, 240, 0.1, -0.1);
            }
            if (this.flighttimer >= 4000L)
            {
                this.flighttimer = 0L;
            }
        }
    }
    
    // takes no fall damage
    protected void func_70069_a(final float distance) {
    }
    
    
    @Override
    public boolean func_70601_bi()
    {
        // Spawns only when the block under its feet is grass, and then on a 1-in-10 roll.
        return this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1,  MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150349_c && this.field_70146_Z.nextInt(10) == 0;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Uses the key LoveAmountTaken, which the load method below reads back.
        nbt.func_74768_a("LoveAmountTaken", this.loveamountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // A missing key yields 0, which returns a reloaded Hawkmon to the EntityAquilamon route.
        this.loveamountTaken = nbt.func_74762_e("LoveAmountTaken");
    }
}
