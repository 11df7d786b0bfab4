/*
 * Defines a baby creature that assigns no type in its constructor and rolls its starting stats.
 * When its owner feeds it three energy packets, it evolves into an EntityYokomon. All other
 * interactions are delegated to EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNyokimon extends EntityBabyDigimon{


	public EntityNyokimon(World world)
	{
		super(world);
		this.texture = "nyokimon";
		this.setName(StatCollector.func_74838_a("entity.Nyokimon.name"));
		this.func_70105_a(0.5F, 0.5F);

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// 5 + nextInt(6) gives each stat a value from 5 to 10. The level becomes 1 or 2.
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
	 * Returns true once a feed is accepted. That requires a non-null held energy packet, a tamed
	 * entity and the owner as the interacting player. Each feed consumes one item from the stack.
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
				// The EntityYokomon is built only on the exact third packet and only where
				// field_72995_K is false. A count of 4 or more never matches.
				if(amountTaken == 3){
					evolution = new EntityYokomon(this.field_70170_p);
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
