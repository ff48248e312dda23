// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * Extends nothing here, unlike Minecraft, where it extends LevelAccessor.
 */
public interface ServerLevelAccessor {
	int getBrightness(LightLayer layer, BlockPos pos);

	ServerLevel getLevel();
}
