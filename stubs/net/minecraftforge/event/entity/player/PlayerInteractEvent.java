// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
public interface PlayerInteractEvent {
	/**
	 * Unlike Forge's event, this record cannot be cancelled.
	 */
	record RightClickBlock(PlayerEntity getEntityPlayer, Object getHand, BlockPos getPos, Direction getFace) {}
}
