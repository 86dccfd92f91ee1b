/*
 * Handles right-click-on-block events. When the conditions hold, it replaces the clicked block
 * with another block's default state, plays that block's sound at the player, and takes one point
 * of damage from the held stack unless the func_184812_l_ check passes. The handler is static and
 * registered through the event-bus annotation, so it never uses the stored instance.
 */
package sora.pathways;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Pathways.MODID)
@Mod.EventBusSubscriber(modid = Pathways.MODID)
public class Pathways {

	public static Pathways getInstance() {
		return instance;
	}

	public Pathways() {
		instance = this;
	}

	/**
	 * Set only by the constructor, so it stays null until the mod class is constructed.
	 */
	public static Pathways instance;
	public static final String MODID = "pathways";

	// Right-clicking dirt or grass with a shovel makes a path; sneaking turns dirt or path into farmland.
	@SubscribeEvent
	public static void onDirtClicked(final PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity player = event.getEntityPlayer();
		World world = event.getEntityPlayer().func_130014_f_();
		Direction facing = event.getFace();
		Block block = world.func_180495_p(event.getPos()).func_177230_c();
		ItemStack stack = player.func_184586_b(event.getHand());
		// Clicks on the bottom face never convert. A field_150346_d block that fails any later
		// test here, such as func_70093_af, falls through to the else-if and can still become
		// field_185774_da.
		if (facing != Direction.DOWN && world.func_175623_d(event.getPos().func_177984_a()) && (block == Blocks.field_150346_d || block == Blocks.field_185774_da) && !world.field_72995_K && stack.func_77973_b() instanceof ShovelItem && player.func_70093_af()) {
			world.func_184133_a(null, player.func_180425_c(), Blocks.field_150458_ak.func_220072_p(block.func_176223_P()).func_185844_d(), SoundCategory.BLOCKS, 1.0F, 1.0F);
			world.func_175656_a(event.getPos(), Blocks.field_150458_ak.func_176223_P());
			if (!player.func_184812_l_())
				stack.func_222118_a(1, player, playerEntity -> event.getEntityPlayer());
		} else if (facing != Direction.DOWN && world.func_175623_d(event.getPos().func_177984_a()) && (block == Blocks.field_150346_d || block == Blocks.field_196658_i)) {
			// When field_72995_K is true, nothing happens and the block is left unchanged.
			if (!world.field_72995_K && stack.func_77973_b() instanceof ShovelItem) {
				world.func_184133_a(null, player.func_180425_c(), Blocks.field_185774_da.func_220072_p(block.func_176223_P()).func_185844_d(), SoundCategory.BLOCKS, 1.0F, 1.0F);
				world.func_175656_a(event.getPos(), Blocks.field_185774_da.func_176223_P());
				if (!player.func_184812_l_())
					stack.func_222118_a(1, player, playerEntity -> event.getEntityPlayer());
			}
		}
	}

}
