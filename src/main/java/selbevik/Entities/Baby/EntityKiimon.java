/*
 * Defines a "Virus" baby creature that rolls attack, defense, brains and level at construction. It
 * evolves into an EntityYaamon after its owner has fed it three energy packets. Interactions that
 * fail the feeding test go to EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKiimon extends EntityBabyDigimon{


	public EntityKiimon(World world)
	{
		super(world);
		this.texture = "kiimon";
		this.setName(StatCollector.func_74838_a("entity.Kiimon.name"));
		this.func_70105_a(0.5F, 0.5F);
		this.type = "Virus";

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// 5 + nextInt(6) yields 5 to 10 for each stat. 1 + nextInt(2) yields a level of 1 or 2,
		// which is cast to short for setLevel.
		this.setAttack(5 + field_70146_Z.nextInt(6));
		this.setDefense(5 + field_70146_Z.nextInt(6));
		this.setBrains(5 + field_70146_Z.nextInt(6));
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.setLevel((short)(1 + field_70146_Z.nextInt(2)));
		this.weightmax = 20;
	}
	
	/**
	 * A feed needs the held stack to be non-null and an energy packet, the entity to be tamed, and
	 * the player to be its owner. Each feed consumes one item and bumps amountTaken.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer entityplayer)
	{
		ItemStack item = entityplayer.func_71045_bC();
		
		if (item != null && isTamed() && item.func_77973_b() == DigimobItems.energypacket && entityplayer == getOwner())
		{
			this.amountTaken++;
			--item.field_77994_a;

			if (!this.field_70170_p.field_72995_K)
			{
				// The feed that moves the count from 2 to 3 builds the EntityYaamon and calls
				// evolve(), unless field_72995_K is true.
				if(amountTaken == 3){
					evolution = new EntityYaamon(this.field_70170_p);
					this.evolve();
				}
			}
		}
		else
		{
			return super.func_70085_c(entityplayer);
		}
		return true;
	}

}
