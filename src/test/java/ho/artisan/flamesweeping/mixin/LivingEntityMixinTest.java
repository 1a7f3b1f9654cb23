/*
 * Checks that a hit ignites the target only for damage from a living attacker with fire aspect
 * against a living target.
 */
package ho.artisan.flamesweeping.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1282;
import net.minecraft.class_1285;
import net.minecraft.class_1309;

import org.junit.Test;

public class LivingEntityMixinTest {
    private final class_1309 attacker = new class_1309();
    private final class_1309 target = new class_1309();

    /**
     * Returns the target's fire seconds after a one-point hit; nothing resets them, so each later
     * zero also shows no earlier ignition.
     */
    private int burn(class_1282 source) {
        target.hurt(source, 1);
        return target.fireSeconds;
    }

    @Test
    public void fireAspectSetsTargetOnFire() {
        attacker.fireAspectLevel = 2;
        assertEquals(8, burn(new class_1285(attacker)));
    }

    @Test
    public void noFireOtherwise() {
        assertEquals(0, burn(new class_1285(attacker)));
        attacker.fireAspectLevel = 2;
        assertEquals(0, burn(new class_1282()));
        assertEquals(0, burn(new class_1285(new Object())));
        target.alive = false;
        assertEquals(0, burn(new class_1285(attacker)));
    }
}
