/*
 * Sets up a Fire/Vaccine avian digimon that its owner can evolve into Phoenixmon with either of
 * two digivice items at level 44 or above. When field_72995_K is false, a per-entity flighttimer
 * drives periodic flyMovement calls for untamed ones. The empty func_70069_a override discards the
 * inherited handling of its float argument. func_70601_bi requires a particular block below the
 * entity and a 1-in-15 roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGarudamon extends EntityAvianDigimon {

	public EntityGarudamon(World par1World) {
		super(par1World);
		this.texture = "garudamon";
        this.setName(StatCollector.func_74838_a("entity.Garudamon.name"));
        this.func_70105_a(1F,5F);
		this.type = "Vaccine";
		this.element = "Fire";
		this.devolution  =  new EntityBirdramon(this.field_70170_p);
		this.func_70606_j(165);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165D);
	
		this.setAttack(field_70146_Z.nextInt(11)+78);
		this.setDefense(field_70146_Z.nextInt(11)+77);
		this.setBrains(field_70146_Z.nextInt(11)+75);
		this.atkperlvl = field_70146_Z.nextInt(2)+2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 105;
		
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		this.eggvolution = new EntityNyokiEgg(this.field_70170_p);
		degenerationUltimate = "Garudamon";
	}

	@Override
    public boolean func_70085_c(EntityPlayer player)
    {	ItemStack itemstack = player.func_71045_bC();
	
		// Both evolution checks need a tamed entity, the owner, level >= 44 and field_72995_K
		// false; only the item differs. Levels roll 33..44, so only top-level spawns qualify right
		// away.
		if(itemstack != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivice)
		{
			this.evolution = new EntityPhoenixmon(this.field_70170_p);
			this.evolve();
		}
		if(itemstack != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivicecolors)
		{
			this.evolution = new EntityPhoenixmon(this.field_70170_p);
			this.evolve();
		}
	
    	
    	return super.func_70085_c(player);
    }

	@Override
	public void func_70071_h_()
    {
		super.func_70071_h_();
		
		// The timer advances only on the field_72995_K-false side, one step per call.
		if (!this.field_70170_p.field_72995_K)
			{
				flighttimer++;
				// An untamed entity with func_70089_S true flies at counts 2000 through 4000. For
				// example, at 2500 it flies, and at 4000 it flies once more before the reset
				// below.
				if(this.func_70089_S() && !this.isTamed() && flighttimer >= 2000)
				{
				flyMovement(0,20,80,240,0.1,-0.1);
				}
				
				// The reset restarts the grounded phase. Tamed entities keep counting but never
				// reach flyMovement here.
				if(flighttimer >= 4000)
				{
					flighttimer = 0;
				}
			}
		}
	
	@Override
	protected void func_70069_a(float par1)
    {
    }
	
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // Adds one rawcrest with metadata 2 after the inherited drops.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 2), 0.5F);
    	
    }

	@Override
    public boolean func_70601_bi()
    {
    	// The block at the floored x/z and y minus one must be Blocks.field_150349_c. Because &&
    	// short-circuits, the 1-in-15 roll is drawn only when the block matches.
    	return this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150349_c && this.field_70146_Z.nextInt(15) == 0;
    }
	
}
