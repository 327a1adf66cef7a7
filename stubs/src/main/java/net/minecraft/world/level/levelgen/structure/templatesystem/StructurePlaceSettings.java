// Stand-in for Minecraft's StructurePlaceSettings: the default settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
