/*
 * Data-type baby Digimon that evolves into EntityTokomon after its owner feeds it three energy
 * packets. Stats are rolled in the constructor, with a starting weight of 3 rather than 5, and
 * func_70085_c handles the feeding, taking one packet from the held stack per interaction.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPoyomon extends EntityBabyDigimon{

	public EntityPoyomon(World par1World) {
		super(par1World);
		this.texture = "poyomon";
		this.setName(StatCollector.func_74838_a("entity.Poyomon.name"));
		this.func_70105_a(0.5f, 0.5F);
		this.type = "Data";
		this.func_70606_j(10);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		this.setAttack(5 + field_70146_Z.nextInt(6));
		this.setDefense(5 + field_70146_Z.nextInt(6));
		this.setBrains(5 + field_70146_Z.nextInt(6));
		atkperlvl = 1;
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		this.setWeight(3);
		this.weightmax = 20;
		this.setLevel((short)(1 + field_70146_Z.nextInt(2)));
	}
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		ItemStack item = par1EntityPlayer.func_71045_bC();
		
		if (item != null)
		{
			// Only the owner counts: getOwner() is compared by reference, and an untamed baby or
			// any other held item falls through to the superclass.
			if (this.isTamed() && item.func_77973_b() == DigimobItems.energypacket && par1EntityPlayer == this.getOwner())
			{

				this.amountTaken += 1;

				
				--item.field_77994_a;
				
					if (!this.field_70170_p.field_72995_K)
					{
						if(this.amountTaken == 3) {
							this.evolution = new EntityTokomon(this.field_70170_p);
							this.evolve();
						}
					}
					
					// Returning true here keeps the superclass from also handling the packet
					// interaction.
					return true;
			}
			 
		}
		return super.func_70085_c(par1EntityPlayer);


	}
}
