// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Wraps any object, while the real class holds an Item.
 */
public class ItemStack {
	private final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}

	public Object m_41720_() {
		return item;
	}
}
