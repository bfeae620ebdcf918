// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
	public static class RightClickBlock {
		public Player player;
		public Level world;
		public BlockPos pos;
		public InteractionResult result;
		public boolean canceled;

		public Player getEntity() { return player; }

		/**
		 * Always the main hand here, whereas Forge reports the hand actually used.
		 */
		public InteractionHand getHand() { return InteractionHand.MAIN_HAND; }

		public Level getWorld() { return world; }

		public BlockPos getPos() { return pos; }

		public void setCancellationResult(InteractionResult result) { this.result = result; }

		public void setCanceled(boolean canceled) { this.canceled = canceled; }
	}
}
