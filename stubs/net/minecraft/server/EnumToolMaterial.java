// Stand-in for the game server.
package net.minecraft.server;

public class EnumToolMaterial {
	public final Object[] args;

	public EnumToolMaterial(Object... args) {
		this.args = args;
	}
}
