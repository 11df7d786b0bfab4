package selbevik.Entities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The flash that evolve() leaves where a Digimon digivolved. It stands still, takes no damage, is
 * never saved and disappears after 40 ticks. It is an EntityDigimon because RenderDigimon draws it
 * with the texture field.
 */
public class EntityDigivolutionAnimation extends EntityDigimon
{
	public EntityDigivolutionAnimation(World world)
	{
		super(world);
		this.texture = "digivolution";
	}

	public boolean func_70650_aV()
	{
		return false;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70173_aa >= 40)
		{
			this.func_70106_y();
		}
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public boolean func_70039_c(NBTTagCompound nbt)
	{
		return false;
	}
}
