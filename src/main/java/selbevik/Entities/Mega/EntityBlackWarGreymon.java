/*
 * Defines a mega dragon creature with high randomized stats that targets other creatures while
 * untamed. When its owner uses either digivice on it, it tries to jogress with a nearby
 * BlackMetalGarurumon. The interaction handler calls jogress first, then picks the devolution from
 * degenerationUltimate, then defers to the inherited handler. A successful jogress evolves this
 * creature into EntityOmnimonZwart and calls func_70106_y on the partner.
 */
package selbevik.Entities.Mega;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Ultimate.EntityMetalGreymonVirus;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackWarGreymon extends EntityDragonDigimon
{

	public EntityBlackWarGreymon(World par1World) 
	{
		super(par1World);
		this.texture = "blackwargreymon";//texture local 
		this.setName(StatCollector.func_74838_a("entity.BlackWarGreymon.name"));
		/**Size modification*/
		this.func_70105_a(2F, 4F);//width then height

		/**Type elements*/
		this.type = "Virus";//Other type Free,Vaccine, Data, Virus
		this.attribute = "Dragon";
		this.element = "Darkness";// other: Fire wood Thunder Ice 

		/**Stats modification*/
		this.func_70606_j(250);// Set this to the health stat
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);// max health
		// nextInt(51) yields 0 to 50, so attack, defense and brains each start between 100 and
		// 150, and the level below starts between 50 and 100.
		this.setAttack(this.field_70146_Z.nextInt(51) + 100);
		this.setDefense(this.field_70146_Z.nextInt(51) + 100);
		this.setBrains(this.field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 3;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(100);//weight stat, checked for digivolving
		this.weightmax = 999;
		
		this.setLevel((short)(this.field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.eggvolution = new EntityBotaEgg(par1World);
		
		// Adds the non-tamed targeting task at priority 4 against any EntityLiving.
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityLiving.class, 200, false));
	}
	
	/** Jogress
	* with a nearby BlackMetalGarurumon into Omnimon(Zwart)
	*/
	public void jogress(){
		// The box runs from the position to 0.5 beyond it, then grows by 4, 3 and 4. At x = 10 it
		// spans 6 to 14.5 on x, and on y it reaches 3 below and 3.5 above.
		List list = this.field_70170_p.func_72872_a(EntityBlackMetalGarurumon.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D).func_72314_b(4.0D, 3.0D, 4.0D));
		// All jogress messages go to the owner.
		EntityPlayer theplayer = getOwner();
		if(list.isEmpty() && !this.field_70170_p.field_72995_K) {
			return;
		}
		// Only the first partner found is tested, and any others in range are ignored.
		EntityBlackMetalGarurumon garuru = (EntityBlackMetalGarurumon)list.get(0);
			// The partner must be tamed, at least level 66, at exactly 100 energy, and have the
			// same func_70905_p value as this creature.
			if(garuru.isTamed() && (garuru.getLevel() >= 66) && ((garuru.getEnergy()) == 100) && (garuru.func_70905_p() == this.func_70905_p()) && (!this.field_70170_p.field_72995_K))
			{
			// The four messages are sent first, then this creature evolves, then func_70106_y is
			// called on the partner.
			theplayer.func_145747_a(new ChatComponentTranslation(this.getName() + "...", new Object[0]));
			theplayer.func_145747_a(new ChatComponentTranslation(garuru.getName() + "...", new Object[0]));
			theplayer.func_145747_a(new ChatComponentTranslation( "msg.dnadigivolve.txt", new Object[0]));
			theplayer.func_145747_a(new ChatComponentTranslation( "Omnimon(Zwart)!", new Object[0]));
			this.evolution = new EntityOmnimonZwart(this.field_70170_p);
			this.evolve();
			garuru.func_70106_y();
			}
			}
	
	@Override
	public boolean func_70601_bi() 
	{

		// Spawning passes one time in twenty, with no block check.
		return this.field_70146_Z.nextInt(20) == 0;
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		// Each digivice branch calls jogress, which repeats the field_72995_K check and all
		// partner tests; if they fail, nothing happens and the handler carries on.
		if ((item != null) && (this.isTamed()) && (this.getLevel() >= 66) && (item.func_77973_b() == DigimobItems.digivice) && (!this.field_70170_p.field_72995_K) && (player == this.getOwner()))
		{jogress();}
		if ((item != null) && (this.isTamed()) && (this.getLevel() >= 66) && (item.func_77973_b() == DigimobItems.digivicecolors) && (!this.field_70170_p.field_72995_K) && (player == this.getOwner()))
		{jogress();}
		// devolution is assigned only here, from degenerationUltimate, before the inherited handler
		// runs.
		if(this.degenerationUltimate == "MetalGreymon(Virus)") {
			this.devolution = new EntityMetalGreymonVirus(field_70170_p);
		}
		if(this.degenerationUltimate == "SkullGreymon") {
			this.devolution = new EntitySkullGreymon(field_70170_p);
		}
	      // The inherited handler runs after any jogress attempt, using the devolution just
	      // chosen.
	      return super.func_70085_c(player);
	}

	
}
