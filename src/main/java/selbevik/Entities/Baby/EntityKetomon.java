/*
 * Defines a small "Data" baby creature whose stats are rolled when it is constructed. Three energy
 * packets fed by its owner turn it into an EntityHopmon through the inherited evolution field and
 * evolve(). Every other interaction is handed to EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityHopmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKetomon extends EntityBabyDigimon{


	public EntityKetomon(World world)
	{
		super(world);
		this.texture = "ketomon";
		this.setName(StatCollector.func_74838_a("entity.Ketomon.name"));
		this.func_70105_a(0.5F, 0.5F);
		this.type = "Data";

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// Each of the three stats lands between 5 and 10 from 5 + nextInt(6). The starting level
		// below is 1 or 2.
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
	 * Returns true after any accepted feed. Otherwise it returns whatever the superclass
	 * interaction returns. An accepted feed increments amountTaken and takes one from the held
	 * stack's field_77994_a.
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
				// Only the third packet triggers this; after that the count has passed 3 and
				// equality no longer holds. The step is also skipped wherever field_72995_K is
				// true.
				if(amountTaken == 3){
					evolution = new EntityHopmon(this.field_70170_p);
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
