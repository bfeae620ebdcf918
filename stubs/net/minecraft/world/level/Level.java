// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level {
	public final Random f_46441_ = new Random();
	public final HashMap<BlockPos, Block> blocks = new HashMap<>();

	public boolean m_5776_() { return !(this instanceof ServerLevel); }

	public Random m_5822_() { return f_46441_; }

	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }

	/**
	 * This stub only stores the block, whereas Minecraft also updates neighbours and notifies
	 * clients.
	 */
	public void m_46597_(BlockPos pos, Block block) { blocks.put(pos, block); }

	// No sound system or renderer here
	public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {}

	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {}
}
