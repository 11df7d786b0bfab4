/*
 * A rideable Darkness-element Virus dragon Digimon at champion stage, whose stats, level and
 * devolution targets are rolled or set in the constructor. When a player interacts while holding
 * an item, the code may first count a crest use in amountTaken. Then, if that count is positive
 * and the level is high enough, it replaces the entity with a SkullGreymon through evolve. The
 * count is saved to and loaded from the entity's NBT data, so progress survives a reload. Natural
 * spawning is limited to night on the server side, at one chance in ten.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackGreymon extends EntityDragonDigimon{

	
	/**
	 * Counts qualifying crest uses. Any value of 1 or more unlocks evolution, and it is stored
	 * under the AmountTaken key.
	 */
	private int amountTaken;
	public EntityBlackGreymon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.BlackGreymon.name"));//gets name from lang
		this.texture = "blackgreymon";
        this.func_70105_a(2.0F, 4.0F);
        this.type = "Virus";
        this.element = "Darkness";
        this.func_70606_j(100);
        this.canBeRidden = true;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		// Each stat roll adds 0 to 5 to its base, so attack lands in 60..65 and defense and brains
		// in 56..61.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 90;
        // The starting level is 22..30, so a fresh spawn must gain at least three levels before
        // the level-33 evolution check can pass.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityBlackAgumon(field_70170_p);//sets devolution
        this.eggvolution = new EntityBotaEgg(field_70170_p);
        this.degenerationChampion = "BlackGreymon";
	}

	
    public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack itemstack = player.func_71045_bC();
		// Adds one only for the owner holding a crest with damage value 8, while the Digimon is
		// tamed and at an energy of exactly 100. This step has no server-side check, so it runs on
		// client and server alike.
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == DigimobItems.crest && itemstack.func_77960_j() == 8 && this.getEnergy() == 100 && player == this.getOwner())
        {
            ++this.amountTaken;
        }
		// Evolution runs only when the world is not remote, so the replacement entity is created
		// once, on the server. The plain digivice here and the colored one below lead to the same
		// result.
		if (itemstack != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 33 && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
		{
			this.evolution = new EntitySkullGreymon(this.field_70170_p);
			this.evolve();
		}
		
		if (itemstack != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 33 && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && player == this.getOwner())
		{
			this.evolution = new EntitySkullGreymon(this.field_70170_p);
			this.evolve();
		}
		// The parent interaction still runs after any evolution, so its own handling of the held
		// item is not skipped.
		return super.func_70085_c(player);
    }
    
    
    /**
     * Updates the rider Y position
     */
    public void func_70043_V()
    {
        if (this.field_70153_n != null)
        {
            // Keeps the rider at the mount's x and z and lifts it by the mounted offset plus the
            // rider's own offset plus 0.8.
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.8, this.field_70161_v);
        }
    }
    
    
    
	/**
	 * Besides the night check, the spawn must be on the server side and win a nextInt(10) roll of
	 * 0, which is a 1-in-10 chance.
	 */
	@Override
	public boolean func_70601_bi() 
	{
		//spawns only at night
		
		return  !this.field_70170_p.func_72935_r() && !field_70170_p.field_72995_K && field_70146_Z.nextInt(10) == 0;
		
	}

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Writing after the parent keeps the parent's tags intact. This key must match the one
        // read below.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // A missing key reads as 0, which leaves evolution locked.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
