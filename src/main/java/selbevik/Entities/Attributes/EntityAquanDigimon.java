package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Attribute class of the Aquan Digimon.
 */
public abstract class EntityAquanDigimon extends EntityDigimon
{
	public EntityAquanDigimon(World world)
	{
		super(world);
		this.attribute = "Aquan";
	}

	/**
	 * Water is accepted, so the Aquan Digimon registered as water creatures can spawn in it.
	 */
	public boolean func_70601_bi()
	{
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}
}
