// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
