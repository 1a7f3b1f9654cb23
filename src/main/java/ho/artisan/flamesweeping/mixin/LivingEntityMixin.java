/*
 * Hooks the start of hurt on class_1309 without cancelling it, so the normal damage code still
 * runs afterwards. When the damage source names a class_1309 attacker, the level from
 * class_1890.method_8199 scales how long the target burns.
 */
package ho.artisan.flamesweeping.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1285;
import net.minecraft.class_1309;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Shadow
    public abstract boolean method_5805();


    // Sets the hurt entity on fire when the attacker carries Fire Aspect
    @Inject(at = @At("HEAD"), method = "hurt")
    protected void hurt(class_1282 damageSource, float amount, CallbackInfoReturnable<Boolean> callbackInfo) {
        // Only class_1285 sources expose an attacker through method_5529, so other sources are
        // ignored.
        if (damageSource instanceof class_1285) {
            // instanceof rejects both null and attackers of other types before the cast on the
            // next line.
            if (((class_1285) damageSource).method_5529() instanceof class_1309) {
                var attacker = (class_1309) ((class_1285) damageSource).method_5529();
                int fireAspectLevel = class_1890.method_8199(attacker);
                // A level of 0 means no fire. A level of 2 passes 2 * 4 = 8 to method_5639. This
                // happens only while method_5805 returns true.
                if (fireAspectLevel > 0 && this.method_5805()) {
                    ((class_1309) (Object) this).method_5639(fireAspectLevel * 4);
                }
            }
        }
    }
}
