// Stand-in for ModLoaderMP.
package net.minecraft.server;

public abstract class BaseModMp {
	public abstract String Version();
}
