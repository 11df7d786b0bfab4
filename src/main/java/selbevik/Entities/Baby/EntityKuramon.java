/*
 * Defines a small "Virus" baby creature with rolled starting stats. Feeding from its owner is
 * counted, and the third energy packet turns it into an EntityTsumemon. Interactions that are not
 * such a feed go to EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKuramon extends EntityBabyDigimon{


	public EntityKuramon(World world)
	{
		super(world);
		this.texture = "kuramon";
		this.setName(StatCollector.func_74838_a("entity.Kuramon.name"));
		this.func_70105_a(0.4F, 0.3F);
		this.type = "Virus";

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// Each stat rolls 5 to 10. The level rolls 1 or 2 and is set before weightmax.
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
	 * True is returned for every accepted feed. On one, the held stack's field_77994_a drops by
	 * one and amountTaken grows by one. Any other player, item or an untamed state defers to the
	 * superclass.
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
				// Evolution needs amountTaken to equal 3 exactly and field_72995_K to be false.
				// Counts of 1, 2 or 4 and above do nothing here.
				if(amountTaken == 3){
					evolution = new EntityTsumemon(this.field_70170_p);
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
