// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
