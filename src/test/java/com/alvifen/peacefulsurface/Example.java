/*
 * Drives the mod's spawn-rule handler outside the game: it fills a ServerLevel with chosen light
 * values, calls the handler reflectively with a callback, and prints whether the handler cancelled
 * the spawn check.
 */
package com.alvifen.peacefulsurface;

import com.alvifen.peacefulsurface.mixin.MonsterSpawnMixin;
import java.lang.reflect.Method;
import net.minecraft.server.level.ServerLevel;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Plays Fabric Loader, Mixin and Minecraft; arguments: block light, sky light, sky darken. */
public class Example {
	static Boolean spawnCheck(int blockLight, int skyLight, int skyDarken) throws Exception {
		ServerLevel level = new ServerLevel();
		level.blockLight = blockLight;
		level.skyLight = skyLight;
		level.skyDarken = skyDarken;
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("checkMonsterSpawnRules", true);
		Method handler = MonsterSpawnMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// A null receiver means the handler must be static; only the level and the callback carry
		// data.
		handler.invoke(null, null, level, null, null, null, cir);
		// Null means the handler left the vanilla check running.
		return cir.isCancelled() ? cir.getReturnValue() : null;
	}

	public static void main(String[] args) throws Exception {
		new Peacefulsurface().onInitialize();
		Boolean answer = spawnCheck(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println(answer != null ? "Lit: no monster spawns" : "Dark: the vanilla rules decide");
	}
}
