package selbevik.Entities;

import selbevik.AI.EntityDigimonAISit;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Base of every Digimon. Species fill the fields below in their constructors and digivolve by
 * setting evolution and calling evolve(). The base tames, feeds, levels, seats, carries and flies
 * them, and replaces one form by the next.
 */
public abstract class EntityDigimon extends EntityDigimonGetSet
{
	public String texture;
	public String type;
	public String element;
	public String attribute;
	public EntityDigimon evolution;
	public EntityDigimon devolution;
	public EntityDigimon devolution2;
	public EntityDigiEgg eggvolution;
	public EntityDigiEgg eggvolution2;
	/** Names of the forms this individual had at each stage. */
	public String degenerationRookie;
	public String degenerationChampion;
	public String degenerationUltimate;
	public int atkperlvl;
	public int defperlvl;
	public int brainsperlvl;
	public int baseatk;
	public int factor = 2;
	public int weightmax;
	public int tamemax;
	public int digiLevel;
	public int digimonHitsTaken;
	public boolean canBeRidden;
	public boolean jogressed;
	public long flighttimer;
	private EntityDigimonAISit aiSit = new EntityDigimonAISit(this);
	/** Ticks lived since the age last rose. */
	private int ageTicks;

	public EntityDigimon(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.aiSit);
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	/**
	 * Species set their health before raising the maximum health, so it is cut to the old maximum;
	 * a Digimon that spawns starts at its full health here.
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		this.func_70606_j(this.func_110138_aP());
		return super.func_110161_a(data);
	}

	protected boolean func_70692_ba()
	{
		return !this.isTamed();
	}

	public String getType()
	{
		return this.type;
	}

	public String getAttribute()
	{
		return this.attribute;
	}

	public String getElement()
	{
		return this.element;
	}

	public int getMaxEnergy()
	{
		return 100;
	}

	/**
	 * Exp that the next level takes.
	 */
	public int getNeededExp()
	{
		return this.getLevel() * this.factor * 5;
	}

	/**
	 * The SelbevikEventHandler blocks a Digimon's hit when digimonHitsTaken equals this.
	 */
	public int calculateDefense()
	{
		return this.getDefense() / 10;
	}

	/**
	 * Runs after the species' own branches. A player holding a digivice tames a wild Digimon whose
	 * tamemax is above 0 while its level is at most tamemax. For its owner it takes energy packets,
	 * recovery items and food, devolves with the degenerator, carries the owner with the riding
	 * glove when canBeRidden, and sits or stands on an empty hand.
	 */
	public boolean func_70085_c(EntityPlayer player)
	{
		// A Digimon that has just digivolved is gone; the species still call this afterwards.
		if (this.field_70128_L)
		{
			return true;
		}
		if (this.field_70170_p.field_72995_K)
		{
			return super.func_70085_c(player);
		}
		ItemStack stack = player.func_71045_bC();
		Item item = stack == null ? null : stack.func_77973_b();

		if (!this.isTamed())
		{
			if (item != null && this.tamemax > 0 && this.getLevel() <= this.tamemax && isDigivice(item))
			{
				this.setOwner(player.func_70005_c_());
				this.setTamed(true);
				return true;
			}
			return super.func_70085_c(player);
		}
		if (player != this.getOwner())
		{
			return super.func_70085_c(player);
		}

		if (item == null)
		{
			this.aiSit.setSitting(!this.isSitting());
			return true;
		}
		if (item == DigimobItems.degenerator)
		{
			this.devolve();
			return true;
		}
		if (item == DigimobItems.ridingglove && this.canBeRidden)
		{
			player.func_70078_a(this);
			return true;
		}
		if (item == DigimobItems.energypacket)
		{
			this.setEnergy(Math.min(this.getMaxEnergy(), this.getEnergy() + 20));
		}
		else if (item == DigimobItems.energyrecovery)
		{
			this.setEnergy(this.getMaxEnergy());
		}
		else if (item == DigimobItems.healthrecovery)
		{
			this.func_70606_j(this.func_110138_aP());
		}
		else if (item instanceof ItemFood)
		{
			this.setWeight(Math.min(this.weightmax, this.getWeight() + 1));
			this.func_70691_i(((ItemFood)item).func_150905_g(stack));
		}
		else
		{
			return super.func_70085_c(player);
		}
		--stack.field_77994_a;
		return true;
	}

	private static boolean isDigivice(Item item)
	{
		return item == DigimobItems.digivice || item == DigimobItems.digivicecolors || item == DigimobItems.d3digivice
				|| item == DigimobItems.d3colors || item == DigimobItems.tamerdigivice || item == DigimobItems.dpowercolors
				|| item == DigimobItems.digivice01 || item == DigimobItems.virusdigivice;
	}

	/**
	 * The melee hit deals one tenth of the strength the status screen shows (level / 5 + attack),
	 * at least 1.
	 */
	public boolean func_70652_k(Entity target)
	{
		int damage = Math.max(1, (this.getLevel() / 5 + this.getAttack()) / 10);
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/**
	 * A tamed Digimon does not take its owner as revenge target.
	 */
	public void func_70604_c(EntityLivingBase attacker)
	{
		if (!this.isTamed() || attacker != this.getOwner())
		{
			super.func_70604_c(attacker);
		}
	}

	/**
	 * A kill gives exp equal to the victim's maximum health. Each time exp reaches getNeededExp(),
	 * that much is spent on one level, which adds the per-level stat gains.
	 */
	public void func_70074_a(EntityLivingBase victim)
	{
		super.func_70074_a(victim);
		this.setExp(this.getExp() + (int)victim.func_110138_aP());
		while (this.getNeededExp() > 0 && this.getExp() >= this.getNeededExp())
		{
			this.setExp(this.getExp() - this.getNeededExp());
			this.setLevel((short)(this.getLevel() + 1));
			this.setAttack(this.getAttack() + this.atkperlvl);
			this.setDefense(this.getDefense() + this.defperlvl);
			this.setBrains(this.getBrains() + this.brainsperlvl);
		}
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Age rises by one for every 24000 ticks lived.
		if (!this.field_70170_p.field_72995_K && ++this.ageTicks >= 24000)
		{
			this.ageTicks = 0;
			this.setDigimonAge(this.getDigimonAge() + 1);
		}
	}

	/**
	 * A tamed Digimon leaves its Digi-Egg where it died, and a two-parent form both its eggs.
	 */
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		for (EntityDigiEgg egg : new EntityDigiEgg[] {this.eggvolution, this.eggvolution2})
		{
			if (!this.field_70170_p.field_72995_K && this.isTamed() && egg != null)
			{
				egg.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
				egg.func_110163_bv();
				this.field_70170_p.func_72838_d(egg);
			}
		}
	}

	/**
	 * Ridden by its owner, it goes where the rider steers.
	 */
	public void func_70612_e(float strafe, float forward)
	{
		EntityPlayer rider = this.getOwner();
		if (rider != null && this.field_70153_n == rider)
		{
			this.field_70177_z = rider.field_70177_z;
			strafe = rider.field_70702_br;
			forward = rider.field_70701_bs;
			this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		}
		super.func_70612_e(strafe, forward);
	}

	/**
	 * Keeps a flyer between minAbove and maxAbove blocks above the ground under it and between the
	 * heights minY and maxY. Below a lower bound its vertical motion is set to up, above an upper
	 * bound to down.
	 */
	public void flyMovement(int minAbove, int maxAbove, int minY, int maxY, double up, double down)
	{
		double above = this.field_70163_u - this.field_70170_p.func_72976_f(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70161_v));
		if (above < minAbove || this.field_70163_u < minY)
		{
			this.field_70181_x = up;
		}
		else if (above > maxAbove || this.field_70163_u > maxY)
		{
			this.field_70181_x = down;
		}
	}

	/**
	 * Replaces this Digimon by evolution.
	 */
	public void evolve()
	{
		this.replaceBy(this.evolution, null);
	}

	/**
	 * Replaces this Digimon by its armor form (evolution), which devolves back to its species.
	 */
	public void armordigivolve()
	{
		this.evolve();
	}

	/**
	 * Replaces this Digimon by devolution, and a two-parent form by both its parents; nothing
	 * happens when it has none.
	 */
	public void devolve()
	{
		this.replaceBy(this.devolution, this.devolution2);
	}

	/**
	 * On the server, while this one is alive, next (and next2, when given) takes its place and
	 * facing, its owner, tamed state, nickname, level, exp, energy, age, weight (up to its
	 * weightmax) and the stage names its constructor left unset. This one is removed and the
	 * digivolution flash appears.
	 */
	private void replaceBy(EntityDigimon next, EntityDigimon next2)
	{
		if (next == null || this.field_70170_p.field_72995_K || !this.func_70089_S())
		{
			return;
		}
		this.place(next);
		if (next2 != null)
		{
			this.place(next2);
		}

		EntityDigivolutionAnimation animation = new EntityDigivolutionAnimation(this.field_70170_p);
		animation.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
		this.field_70170_p.func_72838_d(animation);
		this.func_70106_y();
	}

	private void place(EntityDigimon next)
	{
		next.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		this.copyStateTo(next);
		next.setWeight(Math.min(this.getWeight(), next.weightmax));
		if (next.degenerationRookie == null)
		{
			next.degenerationRookie = this.degenerationRookie;
		}
		if (next.degenerationChampion == null)
		{
			next.degenerationChampion = this.degenerationChampion;
		}
		if (next.degenerationUltimate == null)
		{
			next.degenerationUltimate = this.degenerationUltimate;
		}
		next.ageTicks = this.ageTicks;
		next.func_70606_j(next.func_110138_aP());
		this.field_70170_p.func_72838_d(next);
	}

	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("AgeTicks", this.ageTicks);
		if (this.degenerationRookie != null)
		{
			nbt.func_74778_a("DegenerationRookie", this.degenerationRookie);
		}
		if (this.degenerationChampion != null)
		{
			nbt.func_74778_a("DegenerationChampion", this.degenerationChampion);
		}
		if (this.degenerationUltimate != null)
		{
			nbt.func_74778_a("DegenerationUltimate", this.degenerationUltimate);
		}
	}

	/**
	 * Stage names are interned, since species compare them with ==.
	 */
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		this.aiSit.setSitting(this.isSitting());
		this.ageTicks = nbt.func_74762_e("AgeTicks");
		if (nbt.func_74764_b("DegenerationRookie"))
		{
			this.degenerationRookie = nbt.func_74779_i("DegenerationRookie").intern();
		}
		if (nbt.func_74764_b("DegenerationChampion"))
		{
			this.degenerationChampion = nbt.func_74779_i("DegenerationChampion").intern();
		}
		if (nbt.func_74764_b("DegenerationUltimate"))
		{
			this.degenerationUltimate = nbt.func_74779_i("DegenerationUltimate").intern();
		}
	}
}
