// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
	public Object item;
	public int damage;
	public ItemStack(Object item) { this.item = item; }
	public Object func_77973_b() { return item; }
	/**
	 * Unlike Minecraft, this only adds to damage and never calls onBroken.
	 */
	public void func_222118_a(int amount, Object entity, Consumer onBroken) { damage += amount; }
}
