// Stand-in for the game's class net.minecraft.entity.EntityCreature, written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
