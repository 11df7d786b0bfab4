/*
 * Defines a "Data" baby creature with two routes to a new form. An owner feeding three energy
 * packets makes it an EntityDemiMeramon. Standing on a field_150353_l block, or on a
 * field_150356_k block while func_72935_r() is true, makes it an EntitySunmon during its
 * func_70636_d override. Both routes set the inherited evolution field before calling evolve().
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMokumon extends EntityBabyDigimon{


	public EntityMokumon(World world)
	{
		super(world);
		this.texture = "mokumon";
		this.setName(StatCollector.func_74838_a("entity.Mokumon.name"));
		this.func_70105_a(0.5F, 1);
		this.type = "Data";
		
		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		this.setAttack(5 + field_70146_Z.nextInt(6));
		this.setDefense(5 + field_70146_Z.nextInt(6));
		this.setBrains(5 + field_70146_Z.nextInt(6));
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		// Weight starts at 3, lower than the other baby classes here. The inherited field_70178_ae
		// flag is set to true.
		this.setWeight(3);
		this.field_70178_ae = true;
		this.weightmax = 20;
		this.setLevel((short)(1 + field_70146_Z.nextInt(2)));
	}

	/**
	 * The block tested is at floored x and z and at (int) field_70163_u minus one, so y 64.7
	 * checks y 63. When either block test passes, evolve() runs in place of super.func_70636_d(),
	 * so the parent update is skipped on that call. This route has no field_72995_K check.
	 */
	@Override
	public void func_70636_d()
    {	
		if(this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150353_l || (this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int) this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150356_k && field_70170_p.func_72935_r())){
			evolution = new EntitySunmon(this.field_70170_p);
			this.evolve();
		}else{
			super.func_70636_d();
		}
    }

	@Override
	public boolean func_70085_c(EntityPlayer entityplayer)
	{
		ItemStack item = entityplayer.func_71045_bC();
		
		// The feeding route needs the owner holding a non-null energy packet on a tamed entity.
		// Each feed takes one from the stack and adds one to amountTaken.
		if (item != null && isTamed() && item.func_77973_b() == DigimobItems.energypacket && entityplayer == getOwner())
		{
			this.amountTaken++;
			--item.field_77994_a;

			if (!this.field_70170_p.field_72995_K)
			{
				// The EntityDemiMeramon evolution happens only when the count reaches exactly 3
				// and field_72995_K is false.
				if(amountTaken == 3){
					evolution = new EntityDemiMeramon(this.field_70170_p);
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
