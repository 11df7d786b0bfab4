// Stand-in for the game's class net.minecraft.entity.ai.EntityAIWander, written from the mod's callers.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

/** Now and then walks to a random spot up to 10 blocks away. */
public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;
	private double xPosition, yPosition, zPosition;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		Random rand = entity.func_70681_au();
		if (rand.nextInt(120) != 0) return false;
		xPosition = entity.field_70165_t + rand.nextInt(21) - 10;
		yPosition = entity.field_70163_u + rand.nextInt(15) - 7;
		zPosition = entity.field_70161_v + rand.nextInt(21) - 10;
		return true;
	}

	public boolean func_75253_b() {
		return !entity.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		entity.func_70661_as().func_75492_a(xPosition, yPosition, zPosition, speed);
	}
}
