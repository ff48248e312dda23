/*
 * Declares the mod entry point, whose initializer only logs a startup message through a logger
 * named after the mod id.
 */
package com.alvifen.peacefulsurface;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Peacefulsurface implements ModInitializer {
	public static final String MOD_ID = "peacefulsurface";

	/**
	 * Shared logger; its name comes from MOD_ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Mod initialization - the actual logic is in MonsterSpawnMixin
		LOGGER.info("[PeacefulSurface] Monsters will only spawn in complete darkness (light level = 0)!");
	}
}
