// Plays Minecraft and Forge for Pathways: java -cp target Example BLOCK ITEM [sneak]
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import sora.pathways.Pathways;
public class Example {
	public static void main(String[] args) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block and its state are one value here.
		world.func_175656_a(pos, Block.valueOf(args[0]));
		ItemStack stack = new ItemStack(args[1].equals("shovel") ? new ShovelItem() : args[1]);
		new Pathways();
		Pathways.onDirtClicked(new PlayerInteractEvent.RightClickBlock(new PlayerEntity(world, pos, stack, args.length > 2, false), "MAIN_HAND", pos, Direction.UP));
		System.out.println(world.func_180495_p(pos) + ", " + world.sound + ", damage " + stack.damage);
	}
}
