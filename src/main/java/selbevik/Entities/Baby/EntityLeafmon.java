/*
 * Defines a "Virus" baby creature that rolls its stats when constructed. It becomes an
 * EntityMinomon after its owner feeds it three energy packets. The feeding check is the only
 * interaction it handles itself; the rest falls to EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLeafmon extends EntityBabyDigimon{


	public EntityLeafmon(World world)
	{
		super(world);
		this.texture = "leafmon";
		this.setName(StatCollector.func_74838_a("entity.Leafmon.name"));
		this.func_70105_a(0.5F, 0.5F);
		this.type = "Virus";

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// A stat roll is 5 + nextInt(6), for example 5 + 3 = 8, and always stays within 5 to 10.
		// The level becomes 1 or 2.
		this.setAttack(5 + field_70146_Z.nextInt(6));
		this.setDefense(5 + field_70146_Z.nextInt(6));
		this.setBrains(5 + field_70146_Z.nextInt(6));
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		this.setLevel((short)(1 + field_70146_Z.nextInt(2)));
	}

	/**
	 * The held stack is tested for null before its item is compared, so an empty hand skips
	 * straight to the superclass. A matching feed consumes one packet and returns true.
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
				// The third packet triggers the EntityMinomon evolution, but only where
				// field_72995_K is false. Later packets are still counted and consumed without
				// evolving.
				if(amountTaken == 3){
					evolution = new EntityMinomon(this.field_70170_p);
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
