/*
 * Hooks the start of the vanilla monster spawn-rule check and refuses the spawn whenever the block
 * light or the darkening-adjusted sky light at the position is above zero; in full darkness it
 * sets nothing, so the vanilla rules still decide.
 */
package com.alvifen.peacefulsurface.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Monster.class)
public class MonsterSpawnMixin {

    @Inject(
        method = "checkMonsterSpawnRules",
        at = @At("HEAD"),
        cancellable = true
    )
    private static void peacefulsurface$checkSpawnRules(
            EntityType<? extends Monster> type,
            ServerLevelAccessor level,
            EntitySpawnReason spawnReason,
            BlockPos pos,
            RandomSource random,
            CallbackInfoReturnable<Boolean> cir
    ) {
        int blockLight = level.getBrightness(LightLayer.BLOCK, pos);
        int skyLight = level.getBrightness(LightLayer.SKY, pos);

        // Учитываем текущее затемнение неба
        int skyDarken = level.getLevel().getSkyDarken();
        // Sky light 15 with darkening 11 gives 4; darkening above the sky light is floored at 0
        // instead of going negative.
        int effectiveSkyLight = Math.max(0, skyLight - skyDarken);

        // Берём максимальное значение света
        int maxLight = Math.max(blockLight, effectiveSkyLight);

        // Если есть свет - запрещаем спавн (любое значение > 0)
        if (maxLight > 0) {
            // Setting a return value on a cancellable head injection cancels the call, so the
            // vanilla check never runs and the spawn is refused.
            cir.setReturnValue(false);
        }
    }
}
