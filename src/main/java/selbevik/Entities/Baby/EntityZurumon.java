/*
 * Sets up a Virus baby, a little shorter than its siblings, with fixed health, weight and growth
 * rates and random starting stats. Its interaction handler spends a held energy packet and counts
 * it on both client and server, but runs evolution only on the server. Other interactions go to
 * the parent class, whose answer is returned.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Baby stage that EntityPagumon names as its devolution. It grows into EntityPagumon after its
 * owner feeds it three energy packets.
 */
public class EntityZurumon extends EntityBabyDigimon{

	public EntityZurumon(World par1World) {
		super(par1World);
		this.texture = "zurumon";
		this.setName(StatCollector.func_74838_a("entity.Zurumon.name"));
		this.func_70105_a(0.5f, 0.4F);
		this.type = "Virus";
		this.func_70606_j(10);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		// Each of attack, defense and brains is 5 plus nextInt(6), so it falls in 5 to 10.
		this.setAttack(5 + field_70146_Z.nextInt(6));
		this.setDefense(5 + field_70146_Z.nextInt(6));
		this.setBrains(5 + field_70146_Z.nextInt(6));
		atkperlvl = 1;
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		// Starting level is 1 or 2, since nextInt(2) yields only 0 or 1.
		this.setLevel((short)(1 + field_70146_Z.nextInt(2)));
	}

	@Override
	public boolean func_70085_c(EntityPlayer entityplayer)
	{
		ItemStack item = entityplayer.func_71045_bC();
		
		// The null check guards the later read of the held item; if any condition fails, the
		// parent's handler decides the result.
		if (item != null && isTamed() && item.func_77973_b() == DigimobItems.energypacket && entityplayer == getOwner())
		{
			this.amountTaken++;
			--item.field_77994_a;

			if (!this.field_70170_p.field_72995_K)
			{
				// Evolves on exactly the third packet, and only in the non-remote world.
				if(amountTaken == 3){
					// The target is stored in the inherited evolution field right before evolve()
					// is called.
					evolution = new EntityPagumon(this.field_70170_p);
					this.evolve();
				}
			}
		}
		else
		{
			return super.func_70085_c(entityplayer);
		}
		// A matching feed always reports the interaction as handled, on either side.
		return true;
	}
}
