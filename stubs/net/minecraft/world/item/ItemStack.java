// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Random;
import net.minecraft.server.level.ServerPlayer;

public class ItemStack {
	private final Item item;
	public int damage;

	public ItemStack(Item item) { this.item = item; }

	public Item m_41720_() { return item; }

	public boolean m_41763_() { return item instanceof FlintAndSteelItem; }

	/**
	 * Random and player are ignored, so nothing lets a hit be skipped, and every item breaks at
	 * the same fixed limit.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) { damage += amount; return damage >= 64; }
}
