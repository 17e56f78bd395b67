/*
 * A world-generation feature that takes no configuration. Its placement method changes nothing and
 * returns false, so every placement attempt reports failure. MawOfTheArchivesFeature inherits this
 * behaviour unchanged.
 */
package net.mcreator.thearchives.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArchivedStarterHouseFeature extends Feature<NoneFeatureConfiguration> {
	public ArchivedStarterHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
