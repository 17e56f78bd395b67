/*
 * A monster that adds nothing to Monster. Its constructor matches the EntityType factory shape, so
 * ArchivedReaperEntity::new can serve as that factory.
 */
package net.mcreator.thearchives.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArchivedReaperEntity extends Monster {
	public ArchivedReaperEntity(EntityType<ArchivedReaperEntity> type, Level world) {
		super(type, world);
	}
}
