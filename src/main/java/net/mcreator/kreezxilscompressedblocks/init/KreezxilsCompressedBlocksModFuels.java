/*
 * Gives the compressed and double-compressed coal blocks fixed furnace burn times through a Forge
 * event handler that the annotation registers automatically; any other item's burn time is left
 * unchanged because the event is not touched.
 */
package net.mcreator.kreezxilscompressedblocks.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KreezxilsCompressedBlocksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == KreezxilsCompressedBlocksModBlocks.COMPRESSED_COAL_BLOCK.m_5456_()) {
			event.setBurnTime(150000);
		} else if (event.getItemStack().m_41720_() == KreezxilsCompressedBlocksModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.m_5456_()) {
			event.setBurnTime(1296000);
		}
	}
}
