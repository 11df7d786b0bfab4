/*
 * Defines an in-training plant creature with randomized starting stats and its evolution paths.
 * Standing on one of two blocks with level 11 and weight 25 makes it Muchomon or Penguinmon. Its
 * owner holding either digivice item at level 11 makes it Biyomon. Each path stores the target in
 * evolution and then calls evolve, and the spawn test accepts only one block kind beneath it.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityPenguinmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYokomon extends EntityPlantDigimon 
{
	public EntityYokomon(World par1World) 
	{
		super(par1World);
		this.texture = "yokomon";//texture local
		this.setName(StatCollector.func_74838_a("entity.Yokomon.name"));
		
		/**Size modification*/
		this.func_70105_a(0.5F, 1.0F);//width then height
		
		/**Type elements*/
		this.type = "Vaccine";//Other type Free,Vaccine, Data, Virus			
		this.element = "Wood";// other: Fire wood Thunder Ice 

		/**Stats modification*/
		this.func_70606_j(31);// Set this to the health stat
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31D);// max health
		// nextInt(6) gives 0 to 5, so attack starts at 16 to 21, defense at 13 to 18 and brains at
		// 18 to 23.
		this.setAttack(this.field_70146_Z.nextInt(6) + 16);
		this.setDefense(this.field_70146_Z.nextInt(6) + 13);
		this.setBrains(this.field_70146_Z.nextInt(6) + 18);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		this.setWeight(18);//weight stat, checked for digivolving
		this.weightmax = 35;
		
		// Level starts at 2 to 8, below the 11 every evolution path here needs, so a fresh one
		// cannot evolve at once.
		this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
		this.digiLevel = 0;
		// tamemax ends up between 7 and 10.
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityNyokimon(par1World);
		this.eggvolution = new EntityNyokiEgg(par1World);
	}
	
	@Override
	public void func_70636_d()
	{
		// The block read is the one under the entity. Both block tests also need level 11 and
		// weight 25, out of weightmax 35.
		if((this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150355_j)
				&& (this.getLevel() >= 11)  
				&&(this.getWeight() >= 25)){
			this.evolution = new EntityMuchomon(this.field_70170_p);
			this.evolve();}
			
			// The else belongs to this test alone: the inherited method runs whenever this
			// Penguinmon test fails, whether or not the Muchomon branch above has just evolved.
			if((this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150432_aD)
					&& (this.getLevel() >= 11)  
					&&(this.getWeight() >= 25)){
			this.evolution = new EntityPenguinmon(this.field_70170_p);
			this.evolve();
			}
			else super.func_70636_d();
		
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		// Both branches need a tamed creature at level 11 or more, field_72995_K false and the
		// clicking player as owner. They differ only in the held item and both lead to Biyomon, so
		// a held stack matches at most one.
		if ((item != null) && (this.isTamed()) && (this.getLevel() >= 11)  && (item.func_77973_b() == DigimobItems.digivice) && (!this.field_70170_p.field_72995_K) && (player == this.getOwner())){
			this.evolution = new EntityBiyomon(this.field_70170_p);
			this.evolve();
			}
		if ((item != null) && (this.isTamed()) && (this.getLevel() >= 11)  && (item.func_77973_b() == DigimobItems.digivicecolors) && (!this.field_70170_p.field_72995_K) && (player == this.getOwner()))
		{
			this.evolution = new EntityBiyomon(this.field_70170_p);
			this.evolve();
		}
	      // The inherited result is returned on every path, including after an evolve.
	      return super.func_70085_c(player);
	}
	
	@Override
	public boolean func_70601_bi() 
	{
		// The roll is taken only when the block below is field_150349_c, so spawning passes one
		// time in five on that block and never elsewhere.
		return this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150349_c && this.field_70146_Z.nextInt(5) == 0;
	}
}
