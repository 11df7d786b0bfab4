package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Sit task for tamed digimon. It starts only when the digimon is tamed, not in water and
 * field_70122_E is set.
 */
public class EntityDigimonAISit extends EntityAIBase {

	private EntityDigimon theEntity;

	private boolean isSitting;

	public EntityDigimonAISit(EntityDigimon par1EntityTameable) {
		this.theEntity = par1EntityTameable;
		this.func_75248_a(5);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {

		/* Only tamed digimon sit */
		if (!this.theEntity.isTamed()) {
			return false;
		}

		/* Not while in water */
		if (this.theEntity.func_70090_H()) {
			return false;
		}

		if (!this.theEntity.field_70122_E) {
			return false;
		}
		// Get the entity's owner
		EntityLivingBase entitylivingbase = this.theEntity.func_130012_q();
		// A missing owner always allows sitting. 144 is 12 squared and is compared with squared
		// distance, so "within 12 blocks" means below 144.
		return entitylivingbase == null ? true : 
			// Owner within 12 blocks and under attack: don't sit
			(this.theEntity.func_70068_e(entitylivingbase) < 144.0D
					&& entitylivingbase.func_70643_av() != null ? false
					: this.isSitting);
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		// Clears the current path first so the digimon stops moving when it sits.
		this.theEntity.func_70661_as().func_75499_g();
		this.theEntity.setSitting(true);
	}

	/**
	 * Resets the task
	 */
	public void func_75251_c() {
		this.theEntity.setSitting(false);
	}

	/**
	 * Sets the sitting flag.
	 */
	public void setSitting(boolean par1) {
		// Only stores the flag; func_75250_a reads it when there is an owner.
		this.isSitting = par1;
	}
}
