// Stand-in: Forge 1.18.2.
package net.minecraftforge.common;

public enum PlantType {
	NETHER
}
