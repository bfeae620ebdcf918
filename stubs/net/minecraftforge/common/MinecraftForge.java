// Forge stand-in: an event bus, and a start that loads the mod and burns a cobweb.
package net.minecraftforge.common;

import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.belromex.burnable_cobwebs.forge.BurnableCobwebsModForge;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public Consumer<RightClickBlock> listener;

	/**
	 * This stub keeps only the last listener added, whereas the Forge bus calls every registered
	 * one.
	 */
	public void addListener(Consumer<RightClickBlock> listener) { this.listener = listener; }

	public static void main(String[] args) {
		new BurnableCobwebsModForge();
		RightClickBlock event = new RightClickBlock();
		event.world = new ServerLevel();
		event.pos = new BlockPos(0, 64, 0);
		event.world.m_46597_(event.pos, Blocks.f_50033_);
		event.player = new ServerPlayer();
		event.player.held = new ItemStack(new FlintAndSteelItem());
		EVENT_BUS.listener.accept(event);
		System.out.println(event.result + ", cobweb burnt: " + (event.world.m_8055_(event.pos) == Blocks.f_50016_) + ", damage: " + event.player.held.damage + ", canceled: " + event.canceled);
	}
}
