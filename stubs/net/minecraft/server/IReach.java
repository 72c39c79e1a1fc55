// Stand-in for SAPI.
package net.minecraft.server;

public interface IReach {
	boolean reachItemMatches(ItemStack stack);
	float getReach(ItemStack stack);
}
