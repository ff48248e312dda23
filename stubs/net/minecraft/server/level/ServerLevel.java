// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel implements ServerLevelAccessor {
	public int blockLight, skyLight, skyDarken;

	@Override
	public int getBrightness(LightLayer layer, BlockPos pos) {
		// Ignores pos; Minecraft reads light at that position.
		return layer == LightLayer.SKY ? skyLight : blockLight;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public int getSkyDarken() {
		return skyDarken;
	}
}
