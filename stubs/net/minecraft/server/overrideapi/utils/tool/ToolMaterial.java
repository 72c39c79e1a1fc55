// Stand-in for OverrideAPI.
package net.minecraft.server.overrideapi.utils.tool;

import net.minecraft.server.EnumToolMaterial;

public class ToolMaterial {
	public static EnumToolMaterial create(String name, int a, int b, int c, int d) {
		// Every argument is ignored here, unlike OverrideAPI, which builds the material from them.
		return new EnumToolMaterial();
	}
}
