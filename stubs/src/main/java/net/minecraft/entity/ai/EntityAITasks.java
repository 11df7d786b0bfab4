// Stand-in for the game's class net.minecraft.entity.ai.EntityAITasks, written from the mod's callers.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Each tick: a running task that may no longer run (or is shut out by a running task of higher
 * priority whose mutex bits overlap) is reset; a task that may run and should execute starts;
 * then every running task updates. A lower number is a higher priority.
 */
public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	public List<EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(field_75782_a)) {
			if (field_75780_b.contains(e)) {
				if (canUse(e) && e.field_75733_a.func_75253_b()) continue;
				e.field_75733_a.func_75251_c();
				field_75780_b.remove(e);
			}
			if (canUse(e) && e.field_75733_a.func_75250_a()) {
				e.field_75733_a.func_75249_e();
				field_75780_b.add(e);
			}
		}
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(field_75780_b)) {
			e.field_75733_a.func_75246_d();
		}
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75782_a) {
			if (other == entry || !field_75780_b.contains(other)) continue;
			if (entry.field_75731_b >= other.field_75731_b) {
				if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) return false;
			} else if (!other.field_75733_a.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
