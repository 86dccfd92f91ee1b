// Stand-in for Minecraft.
package net.minecraft.block;
/**
 * Unlike Minecraft, each block here doubles as its own block state.
 */
public enum Block {
	DIRT, GRASS_BLOCK, GRASS_PATH, FARMLAND;
	public Block func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
	public Block func_220072_p(Block state) { return this; }
	public String func_185844_d() { return this + " step"; }
}
