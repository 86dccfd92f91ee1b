// Stand-in for Minecraft.
package net.minecraft.block;
public interface Blocks {
	Block field_150346_d = Block.DIRT;
	Block field_196658_i = Block.GRASS_BLOCK;
	Block field_185774_da = Block.GRASS_PATH;
	Block field_150458_ak = Block.FARMLAND;
}
