// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
public class World extends HashMap<BlockPos, Block> {
	public boolean field_72995_K;
	public String sound;
	public Block func_180495_p(BlockPos pos) { return get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
	public void func_175656_a(BlockPos pos, Block block) { put(pos, block); }
	/**
	 * Only records the sound, unlike Minecraft, which plays it to nearby players.
	 */
	public void func_184133_a(Object player, BlockPos pos, String sound, Object category, float volume, float pitch) { this.sound = sound; }
}
