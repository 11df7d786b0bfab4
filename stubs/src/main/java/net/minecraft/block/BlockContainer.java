// Stand-in for the game's class net.minecraft.block.BlockContainer, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with a tile entity: the world creates it when the block is set. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}
}
