// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation location) {
		String file = "/data/" + location.namespace() + "/structures/" + location.path() + ".nbt";
		// Checks the file exists; nothing is parsed, unlike Minecraft.
		return getClass().getResource(file) == null ? null : new StructureTemplate();
	}
}
