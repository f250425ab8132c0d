/*
 * Holds two shared block constants, each created once when the class is first initialized.
 */
package net.mcreator.kreezxilscompressedblocks.init;

import net.minecraft.world.level.block.Block;

public class KreezxilsCompressedBlocksModBlocks {
	public static final Block COMPRESSED_COAL_BLOCK = new Block();
	public static final Block DOUBLE_COMPRESSED_COAL_BLOCK = new Block();
}
