/*
 * Registers one RabiesEffect under the id raccoons-rabies:rabies and keeps it in RABIES, which
 * stays null until register() has run.
 */
package net.drarivex.raccoons;

import net.drarivex.raccoons.effect.RabiesEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RaccoonsRabiesStatusEffects {

    public static class_1291 RABIES;

    public static void register() {
        RABIES = registerStatusEffect("rabies", new RabiesEffect());
    }

    private static class_1291 registerStatusEffect(String name, class_1291 entry) {
        // Every name gets the raccoons-rabies namespace, and the value method_10230 returns
        // becomes the stored entry.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("raccoons-rabies", name),
                entry);
    }
    
}
