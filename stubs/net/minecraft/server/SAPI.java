// Stand-in for SAPI.
package net.minecraft.server;

import java.util.*;

public class SAPI {
	static List<IReach> reaches = new ArrayList<>();

	public static void reachAdd(IReach reach) {
		reaches.add(reach);
	}

	public static Float reach(ItemStack stack) {
		for (IReach reach : reaches)
			if (reach.reachItemMatches(stack)) return reach.getReach(stack);
		return null;
	}
}
