/*
 * Vaccine baby Digimon with two evolutions: owner-fed energy packets lead to EntityNyaromon
 * through func_70085_c, while func_70636_d checks the block beneath it on each call and switches
 * to EntityMoonmon on water. The water check does not look at amountTaken, taming, ownership or
 * world side.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYukimiBotamon extends EntityBabyDigimon{

	public EntityYukimiBotamon(World par1World) {
		super(par1World);
		this.texture = "yukimibotamon";
		this.setName(StatCollector.func_74838_a("entity.YukimiBotamon.name"));
		this.func_70105_a(0.5f, 0.5F);
		this.type = "Vaccine";
		this.func_70606_j(10);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		this.setAttack(5 + field_70146_Z.nextInt(6));
		this.setDefense(5 + field_70146_Z.nextInt(6));
		this.setBrains(5 + field_70146_Z.nextInt(6));
		atkperlvl = 1;
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		// Level rolls 1 or 2, and the stats above roll 5 to 10.
		this.setLevel((short)(1 + field_70146_Z.nextInt(2)));
	}
	// Evolves into Moonmon when standing on still water, or on flowing water at night
	@Override
	public void func_70636_d()
    {

		// The block read is the one under the column the entity stands in, west of 0 too.
		if(field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), (int)field_70163_u - 1, MathHelper.func_76128_c(field_70161_v)) != (Blocks.field_150355_j) && (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), (int)field_70163_u - 1, MathHelper.func_76128_c(field_70161_v)) != (Blocks.field_150358_i) || field_70170_p.func_72935_r())) {
			// The superclass update runs only when neither water condition holds, for example
			// flowing water in daytime.
			super.func_70636_d();
		}
		else {
			// No amountTaken requirement applies here, so a baby standing over water evolves
			// without any feeding, and super.func_70636_d() is skipped on this call.
			this.evolution = new EntityMoonmon(this.field_70170_p);
			this.evolve();
		}
    }
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		ItemStack item = par1EntityPlayer.func_71045_bC();
		
		if (item != null)
		{
			if (this.isTamed() && item.func_77973_b() == DigimobItems.energypacket && par1EntityPlayer == this.getOwner())
			{

				this.amountTaken += 1;

				
				--item.field_77994_a;
				
					if (!this.field_70170_p.field_72995_K)
					{
						// The Nyaromon route still needs exactly three packets, counted on both
						// sides and acted on only by the server.
						if(this.amountTaken == 3) {
							this.evolution = new EntityNyaromon(this.field_70170_p);
							this.evolve();
						}
					}
					
					return true;
			}
			 
		}
		return super.func_70085_c(par1EntityPlayer);


	}

}
