package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A Digi-Egg. A player's right-click hatches it: its baby takes its place, tamed to that player.
 */
public abstract class EntityDigiEgg extends EntityLiving
{
	public EntityDigiEgg(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	/**
	 * A new instance of the baby of this egg, built only when it hatches.
	 */
	protected abstract EntityDigimon getHatchling();

	public boolean func_70085_c(EntityPlayer player)
	{
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
		{
			EntityDigimon baby = this.getHatchling();
			baby.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			baby.setOwner(player.func_70005_c_());
			baby.setTamed(true);
			baby.func_70606_j(baby.func_110138_aP());
			this.field_70170_p.func_72838_d(baby);
			this.func_70106_y();
		}
		return true;
	}
}
