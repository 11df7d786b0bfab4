package selbevik.Entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The state of a Digimon that the client shows too. It is kept in the entity's DataWatcher, so the
 * server's values reach the client, and it is saved and loaded with the entity.
 */
public abstract class EntityDigimonGetSet extends EntityCreature
{
	private String name;

	public EntityDigimonGetSet(World world)
	{
		super(world);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		// 12 owner name, 13 tamed, 14 sitting, 15 nickname, 16 level, then 17 to 23 exp, energy,
		// attack, defense, brains, weight and age.
		this.field_70180_af.func_75682_a(12, "");
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(14, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(15, "");
		this.field_70180_af.func_75682_a(16, Short.valueOf((short)0));
		for (int id = 17; id <= 23; id++)
		{
			this.field_70180_af.func_75682_a(id, Integer.valueOf(0));
		}
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	/**
	 * Stores the owner's player name. Names are interned, so two Digimon of one owner give the same
	 * String, also after a reload.
	 */
	public void setOwner(String owner)
	{
		this.field_70180_af.func_75692_b(12, owner == null ? "" : owner.intern());
	}

	/**
	 * The owner's player name, empty when it has none.
	 */
	public String func_70905_p()
	{
		return this.field_70180_af.func_75681_e(12);
	}

	/**
	 * The owner found by name among the players of this world, or null.
	 */
	public EntityPlayer getOwner()
	{
		return this.field_70170_p.func_72924_a(this.func_70905_p());
	}

	public EntityLivingBase func_130012_q()
	{
		return this.getOwner();
	}

	public void setTamed(boolean tamed)
	{
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)(tamed ? 1 : 0)));
	}

	public boolean isTamed()
	{
		return this.field_70180_af.func_75683_a(13) != 0;
	}

	public void setSitting(boolean sitting)
	{
		this.field_70180_af.func_75692_b(14, Byte.valueOf((byte)(sitting ? 1 : 0)));
	}

	public boolean isSitting()
	{
		return this.field_70180_af.func_75683_a(14) != 0;
	}

	public void setNickname(String nickname)
	{
		this.field_70180_af.func_75692_b(15, nickname);
	}

	/**
	 * The nickname, or the name while no nickname is set.
	 */
	public String getNickname()
	{
		String nickname = this.field_70180_af.func_75681_e(15);
		return nickname.length() == 0 ? this.name : nickname;
	}

	public void setLevel(short level)
	{
		this.field_70180_af.func_75692_b(16, Short.valueOf(level));
	}

	public short getLevel()
	{
		return this.field_70180_af.func_75693_b(16);
	}

	public void setExp(int exp)
	{
		this.field_70180_af.func_75692_b(17, Integer.valueOf(exp));
	}

	public int getExp()
	{
		return this.field_70180_af.func_75679_c(17);
	}

	public void setEnergy(int energy)
	{
		this.field_70180_af.func_75692_b(18, Integer.valueOf(energy));
	}

	public int getEnergy()
	{
		return this.field_70180_af.func_75679_c(18);
	}

	public void setAttack(int attack)
	{
		this.field_70180_af.func_75692_b(19, Integer.valueOf(attack));
	}

	public int getAttack()
	{
		return this.field_70180_af.func_75679_c(19);
	}

	public void setDefense(int defense)
	{
		this.field_70180_af.func_75692_b(20, Integer.valueOf(defense));
	}

	public int getDefense()
	{
		return this.field_70180_af.func_75679_c(20);
	}

	public void setBrains(int brains)
	{
		this.field_70180_af.func_75692_b(21, Integer.valueOf(brains));
	}

	public int getBrains()
	{
		return this.field_70180_af.func_75679_c(21);
	}

	public void setWeight(int weight)
	{
		this.field_70180_af.func_75692_b(22, Integer.valueOf(weight));
	}

	public int getWeight()
	{
		return this.field_70180_af.func_75679_c(22);
	}

	public void setDigimonAge(int age)
	{
		this.field_70180_af.func_75692_b(23, Integer.valueOf(age));
	}

	public int getDigimonAge()
	{
		return this.field_70180_af.func_75679_c(23);
	}

	/**
	 * Hands owner, tamed state, nickname, level, exp, energy and age on to the form that replaces
	 * this one.
	 */
	protected void copyStateTo(EntityDigimonGetSet next)
	{
		next.setOwner(this.func_70905_p());
		next.setTamed(this.isTamed());
		next.setNickname(this.field_70180_af.func_75681_e(15));
		next.setLevel(this.getLevel());
		next.setExp(this.getExp());
		next.setEnergy(this.getEnergy());
		next.setDigimonAge(this.getDigimonAge());
	}

	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74778_a("Owner", this.func_70905_p());
		nbt.func_74757_a("Tamed", this.isTamed());
		nbt.func_74757_a("Sitting", this.isSitting());
		nbt.func_74778_a("Nickname", this.field_70180_af.func_75681_e(15));
		nbt.func_74777_a("Level", this.getLevel());
		nbt.func_74768_a("Exp", this.getExp());
		nbt.func_74768_a("Energy", this.getEnergy());
		nbt.func_74768_a("Attack", this.getAttack());
		nbt.func_74768_a("Defense", this.getDefense());
		nbt.func_74768_a("Brains", this.getBrains());
		nbt.func_74768_a("Weight", this.getWeight());
		nbt.func_74768_a("Age", this.getDigimonAge());
	}

	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		this.setOwner(nbt.func_74779_i("Owner"));
		this.setTamed(nbt.func_74767_n("Tamed"));
		this.setSitting(nbt.func_74767_n("Sitting"));
		this.setNickname(nbt.func_74779_i("Nickname").intern());
		this.setLevel(nbt.func_74765_d("Level"));
		this.setExp(nbt.func_74762_e("Exp"));
		this.setEnergy(nbt.func_74762_e("Energy"));
		this.setAttack(nbt.func_74762_e("Attack"));
		this.setDefense(nbt.func_74762_e("Defense"));
		this.setBrains(nbt.func_74762_e("Brains"));
		this.setWeight(nbt.func_74762_e("Weight"));
		this.setDigimonAge(nbt.func_74762_e("Age"));
	}
}
