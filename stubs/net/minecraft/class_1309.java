// Stand-in for Minecraft's LivingEntity; hurt runs the mixin's HEAD handler first.
package net.minecraft;

import ho.artisan.flamesweeping.mixin.LivingEntityMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends LivingEntityMixin {
    public boolean alive = true;
    public int fireAspectLevel;
    public int fireSeconds;

    public boolean method_5805() {
        return alive;
    }

    public void method_5639(int seconds) {
        fireSeconds = seconds;
    }

    /**
     * Only runs the mixin handler and returns true, whereas Minecraft's hurt applies damage.
     */
    public boolean hurt(class_1282 source, float amount) {
        hurt(source, amount, new CallbackInfoReturnable<>("hurt", true));
        return true;
    }
}
