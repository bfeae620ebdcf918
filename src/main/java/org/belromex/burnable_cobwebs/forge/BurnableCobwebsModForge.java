/*
 * Registers a Forge listener for right-click-on-block events when the mod is constructed. Each
 * event is forwarded to the shared handler, that handler's result is stored as the event's
 * cancellation result, and the event is cancelled when the result is SUCCESS.
 */
package org.belromex.burnable_cobwebs.forge;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;

import org.belromex.burnable_cobwebs.BurnableCobwebsModCommon;

@Mod(BurnableCobwebsModCommon.MOD_ID)
public class BurnableCobwebsModForge {
    public BurnableCobwebsModForge() {
        MinecraftForge.EVENT_BUS.addListener((PlayerInteractEvent.RightClickBlock event) -> {
            if (intermediaryHandler(event)) {
                event.setCanceled(true);
            }
        });
    }

    // Returns true when the interaction was handled, so the event gets cancelled
    public boolean intermediaryHandler(PlayerInteractEvent.RightClickBlock event) {
        // The event's entity is cast to Player, while the hand, world and position are passed on
        // unchanged.
        InteractionResult result = BurnableCobwebsModCommon.blockInteractEvent((Player) event.getEntity(), event.getHand(), event.getWorld(), event.getPos());
        // Set before cancelling so that a cancelled event reports the same result the shared code
        // gave.
        event.setCancellationResult(result);
        return result == InteractionResult.SUCCESS;
    }
}
