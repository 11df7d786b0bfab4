/*
 * Defines a "Virus" baby creature with randomly rolled starting stats. Its owner can feed it
 * energy packets, and it becomes an EntityGigimon once three have been taken. Any interaction that
 * doesn't meet the feeding test is passed to EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityJyarimon extends EntityBabyDigimon{


	public EntityJyarimon(World world)
	{
		super(world);
		this.texture = "jyarimon";
		this.setName(StatCollector.func_74838_a("entity.Jyarimon.name"));
		this.func_70105_a(1, 1.5F);
		this.type = "Virus";

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// Each stat is 5 plus nextInt(6), so a roll of 0 gives 5 and a roll of 5 gives 10. The
		// level is then 1 or 2.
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
	 * The four conditions short-circuit left to right, so a null held stack stops the check before
	 * the item is read. On a match, amountTaken rises and one item leaves the stack even when no
	 * evolution follows.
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
				// The count must equal 3 exactly. Where field_72995_K is true, the packet is still
				// counted and consumed, but no evolution is built there.
				if(amountTaken == 3){
					evolution = new EntityGigimon(this.field_70170_p);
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
