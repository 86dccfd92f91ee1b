// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public record PlayerEntity(World func_130014_f_, BlockPos func_180425_c, ItemStack stack, boolean func_70093_af, boolean func_184812_l_) {
	/**
	 * Unlike Minecraft, this ignores the hand and always returns the one stack.
	 */
	public ItemStack func_184586_b(Object hand) { return stack; }
}
