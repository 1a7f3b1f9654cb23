// Stand-in for Fabric Loader and the game: starts the mod, then lands one hit.
package net.minecraft.server;

import ho.artisan.flamesweeping.fabric.FlameSweepingFabric;

import net.minecraft.class_1285;
import net.minecraft.class_1309;

public class Main {
    public static void main(String[] args) {
        new FlameSweepingFabric().onInitialize();
        var attacker = new class_1309();
        attacker.fireAspectLevel = Integer.parseInt(args[0]);
        var mob = new class_1309();
        mob.hurt(new class_1285(attacker), 1);
        System.out.println("On fire for " + mob.fireSeconds + " s");
    }
}
