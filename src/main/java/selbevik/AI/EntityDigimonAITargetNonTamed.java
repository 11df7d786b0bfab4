package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * Target task for wild digimon: the nearest entity of the given class is picked as in
 * EntityAINearestAttackableTarget, but only while the digimon is not tamed.
 */
public class EntityDigimonAITargetNonTamed extends EntityAINearestAttackableTarget {

	private EntityDigimon theEntity;

	public EntityDigimonAITargetNonTamed(EntityDigimon digimon, Class targetClass, int targetChance, boolean shouldCheckSight) {
		super(digimon, targetClass, targetChance, shouldCheckSight);
		this.theEntity = digimon;
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		return !this.theEntity.isTamed() && super.func_75250_a();
	}
}
