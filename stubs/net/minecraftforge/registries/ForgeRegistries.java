// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static Object BLOCKS, ITEMS, FEATURES, FLUIDS, ENTITY_TYPES;
	public static class Keys {
		public static Object FLUID_TYPES;
	}
}
