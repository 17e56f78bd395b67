/*
 * Reuses ArchivedStarterHouseFeature as it is, so it also places nothing.
 */
package net.mcreator.thearchives.world.features;

public class MawOfTheArchivesFeature extends ArchivedStarterHouseFeature {
}
