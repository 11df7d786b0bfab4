/*
 * A Fire-element Virus dragon Digimon at champion stage, with rolled stats, a BlackGuilmon
 * devolution and a Jyari egg. When the owner uses a card with damage value 8 at full energy,
 * amountTaken goes up by one. Once that count is positive, a tamer digivice or colored D-Power
 * used at level 33 or more evolves it into BlackWarGrowlmon on the server. The counter persists
 * through the entity's NBT data. Spawning is limited to night on the server, with a 1-in-10 roll.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Ultimate.EntityBlackWarGrowlmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackGrowlmon extends EntityDragonDigimon{

	
	/**
	 * Number of qualifying card uses. It is stored under AmountTaken and is only checked for being
	 * at least 1.
	 */
	private int amountTaken;
	public EntityBlackGrowlmon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.BlackGrowlmon.name"));//gets name from lang
		this.texture = "blackgrowlmon";
        this.func_70105_a(2.0F, 3.0F);
        this.type = "Virus";
        this.attribute = "Dragon";
        this.element = "Fire";
        this.func_70606_j(100);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 90;
        // The level starts at 22..30, below the 33 needed to evolve.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityBlackGuilmon(field_70170_p);//sets devolution
        this.eggvolution = new EntityJyariEgg(field_70170_p);
        this.degenerationChampion = "BlackGrowlmon";
	}

	
    public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack itemstack = player.func_71045_bC();
		// Counts one card use per interaction. Unlike the evolution checks, this one has no
		// remote-world guard.
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == DigimobItems.card && itemstack.func_77960_j() == 8 && this.getEnergy() == 100 && player == this.getOwner())
        {
            ++this.amountTaken;
        }
		
		// The remote-world check keeps the new entity from also being created on the client. Both
		// item branches build the same evolution.
		if (itemstack != null &&  this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 33 && !this.field_70170_p.field_72995_K  &&  player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.tamerdigivice)
		{
			this.evolution = new EntityBlackWarGrowlmon(this.field_70170_p);
			this.evolve();
		}
		if (itemstack != null &&  this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 33 && !this.field_70170_p.field_72995_K  &&  player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.dpowercolors)
		{
			this.evolution = new EntityBlackWarGrowlmon(this.field_70170_p);
			this.evolve();
		}
		// The parent interaction runs whether or not an evolution happened above.
		return super.func_70085_c(player);
    }
    
    
	/**
	 * Passes only when it is not daytime, on the server, and nextInt(10) returns 0.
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
        // Saved after the parent's data, under the same key that the read method uses.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // A missing key yields 0, so the counter starts over and evolution stays locked.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
