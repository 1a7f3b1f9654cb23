// Stand-in for Minecraft's EntityDamageSource.
package net.minecraft;

public class class_1285 extends class_1282 {
    private final Object attacker;

    /**
     * Takes any object as attacker, unlike Minecraft, whose attacker is an Entity.
     */
    public class_1285(Object attacker) {
        this.attacker = attacker;
    }

    public Object method_5529() {
        return attacker;
    }
}
