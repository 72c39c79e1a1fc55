// Stand-in for the game server.
package net.minecraft.server;

public class ItemStack {
	public int id;

	public ItemStack(int id) {
		this.id = id;
	}
}
