// Stand-in for the game's class net.minecraft.item.ItemTool, written from the mod's callers.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Digs the blocks it is made for at its material's speed; each use wears it by one. */
public class ItemTool extends Item {
	private final Set<Block> field_150914_c;
	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveOn) {
		this.toolMaterial = material;
		this.field_150914_c = effectiveOn;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return field_150914_c.contains(block) ? toolMaterial.func_77998_b() : 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase miner) {
		stack.func_77972_a(1, miner);
		return true;
	}

	public float attackDamageBonus() {
		return toolMaterial.func_78000_c();
	}
}
