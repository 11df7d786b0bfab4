/*
 * Defines a darkness-element rookie that targets hostile mobs and, after being fed one card, can
 * be evolved by its owner into EntityIceDevimon. The constructor sets stats and adds an extra
 * targeting task. The interaction override consumes a type-8 card at full energy to raise
 * amountTaken. It then allows evolution at level 22 with a tamer digivice or dpowercolors. The
 * counter persists through NBT.
 */
package selbevik.Entities.Rookie;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityIceDevimon;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityImpmon extends EntityEvilDigimon
{
	/**
	 * Cards consumed at full energy; evolution needs at least 1.
	 */
	private int amountTaken;
	
	public EntityImpmon(final World par1World)
	{
		super(par1World);
		this.amountTaken = 0;
		this.texture = "impmon";
		this.setName(StatCollector.func_74838_a("entity.Impmon.name"));
		this.func_70105_a(0.5f, 1.5f);
		this.type = "Virus";
		this.element = "Darkness";
		
		this.devolution = new EntityYaamon(this.field_70170_p);
		
		this.func_70606_j(50.0F);
		
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		
		// Attack is 42..47, defense 35..40 and brains 37..42.
		setAttack(42 + this.field_70146_Z.nextInt(6));
		setDefense(35 + this.field_70146_Z.nextInt(6));
		setBrains(37 + this.field_70146_Z.nextInt(6));
		
		atkperlvl= 2;
		defperlvl=1;
		brainsperlvl=1;
		
		factor = 2;
		this.setWeight(35);
		weightmax = 50;
		
		// levels
		this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
				
		this.digiLevel = 1;
		
		this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
		
		this.eggvolution = new EntityKiiEgg(this.field_70170_p);
		
		this.degenerationRookie = "Impmon";
		
		// Adds a target task at priority 4 that aims at EntityMob instances through
		// EntityDigimonAITargetNonTamed.
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
		
	}
	
	public boolean func_70085_c(final EntityPlayer player)
	{
		final ItemStack item = player.func_71045_bC();
		// Only a type-8 card given with energy at exactly 100 counts, and the card is used up, so
		// each feed costs one card.
		if (item != null && this.isTamed() && item.func_77973_b() == DigimobItems.card && item.func_77960_j() == 8 && this.getEnergy() == 100 && player == this.getOwner())
		{
			++this.amountTaken;
			--item.field_77994_a;
		}
		if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.tamerdigivice)
		{
			this.evolution = new EntityIceDevimon(this.field_70170_p);
			this.evolve();
		}
		if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.dpowercolors)
		{
			this.evolution = new EntityIceDevimon(this.field_70170_p);
			this.evolve();
		}
		return super.func_70085_c(player);
	}
	
	@Override
	public boolean func_70601_bi()
	{
		// Spawns only when it is not daytime and only on the server side, then on a 1-in-10 roll.
		return !this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(10) == 0;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("AmountTaken", this.amountTaken);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// A missing key gives 0, so evolution stays locked until another card is fed.
		this.amountTaken = nbt.func_74762_e("AmountTaken");
	}
}
