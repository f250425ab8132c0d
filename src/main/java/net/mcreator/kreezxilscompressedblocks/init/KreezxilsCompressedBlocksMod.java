/*
 * Mod entry class under its mod id; constructing it runs the tabs class's load.
 */
package net.mcreator.kreezxilscompressedblocks.init;

import net.minecraftforge.fml.common.Mod;

@Mod("kreezxils_compressed_blocks")
public class KreezxilsCompressedBlocksMod {
	public KreezxilsCompressedBlocksMod() {
		KreezxilsCompressedBlocksModTabs.load();
	}
}
