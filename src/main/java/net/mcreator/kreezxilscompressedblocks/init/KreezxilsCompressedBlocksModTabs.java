/*
 * Builds the mod's creative tab when load() runs, and until then the static field stays null.
 * Callers must call load() before anything reads the tab.
 */
package net.mcreator.kreezxilscompressedblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KreezxilsCompressedBlocksModTabs {
	public static CreativeModeTab TAB_KREEZXILS_COMPRESSED_BLOCKS;

	public static void load() {
		TAB_KREEZXILS_COMPRESSED_BLOCKS = new CreativeModeTab("tabkreezxils_compressed_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50039_);
			}

			// This method is kept only in client builds, and returning true turns on a search bar
			// for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
