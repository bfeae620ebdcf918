/*
 * Handles a player's right-click on a block. When the block matches one fixed Blocks entry and the
 * held stack counts as a lighter, the block is replaced, a sound plays, a random burst of
 * particles appears and the stack may lose durability. It returns SUCCESS when it acted and PASS
 * otherwise, so callers can tell whether the click was used.
 */
package org.belromex.burnable_cobwebs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class BurnableCobwebsModCommon {
	public static final String MOD_ID = "burnable_cobwebs";

	/**
	 * Counts as a lighter when the item is a BlockItem whose block is a TorchBlock or a subclass
	 * of one, or when it is any FlintAndSteelItem; any other item gives false.
	 */
	public static boolean isLighter(ItemStack stack) {
		Item item = stack.m_41720_();

		if (item instanceof BlockItem bi && bi.m_40614_() instanceof TorchBlock) {
			return true;
		}

		if (item instanceof FlintAndSteelItem) {
			return true;
		}

		return false;
	}

	public static InteractionResult blockInteractEvent(Player player, InteractionHand hand, Level world, BlockPos pos) {
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50033_) {
			return InteractionResult.PASS;
		}

		ItemStack itemStack = player.m_21120_(hand);

		if (isLighter(itemStack)) {
			world.m_46597_(pos, Blocks.f_50016_.m_49966_());

			// The pitch is 0.75 plus a quarter of a float in [0, 1), so it stays in [0.75, 1.0);
			// for example, a roll of 0.4 gives 0.85.
			world.m_5594_(null, pos, SoundEvents.f_11914_, SoundSource.BLOCKS, 0.75f, world.f_46441_.nextFloat() * 0.25f + 0.75f);

			for (int i = 0; i < world.m_5822_().nextInt(10, 25); i++) {
				world.m_7106_(ParticleTypes.f_123762_, pos.m_123341_() + 0.5 + world.m_5822_().nextFloat(), pos.m_123342_() + world.m_5822_().nextFloat(), pos.m_123343_() + 0.5 + world.m_5822_().nextFloat(), 0, 0, 0);
			}

			// Durability is only removed in this branch, and only from stacks that pass m_41763_;
			// the cast below needs the player to be a ServerPlayer whenever this branch runs.
			if (!world.m_5776_()) {
				if (itemStack.m_41763_()) {
					itemStack.m_41629_(1, world.m_5822_(), (ServerPlayer)player);
				}
			}

			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.PASS;
		}
	}
}
