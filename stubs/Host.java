// Stand-in for the game.
import net.mcreator.kreezxilscompressedblocks.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Host {
	public static void main(String[] args) {
		new KreezxilsCompressedBlocksMod();
		System.out.println(KreezxilsCompressedBlocksModTabs.TAB_KREEZXILS_COMPRESSED_BLOCKS.background);
		for (Object block : new Object[] {KreezxilsCompressedBlocksModBlocks.COMPRESSED_COAL_BLOCK, KreezxilsCompressedBlocksModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK}) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent();
			event.itemStack = new ItemStack(block);
			// Called directly; in the game Forge posts this event on its bus.
			KreezxilsCompressedBlocksModFuels.furnaceFuelBurnTimeEvent(event);
			System.out.println(event.burnTime);
		}
	}
}
