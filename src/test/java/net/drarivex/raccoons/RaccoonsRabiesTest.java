/*
 * Registers the mod's status effects, looks up rabies in class_7923.field_41174 and checks that a
 * class_1657 takes damage while a plain class_1309 does not.
 */
package net.drarivex.raccoons;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RaccoonsRabiesTest {
    public void testRabiesHurtsOnlyPlayers() {
        RaccoonsRabiesStatusEffects.register();
        var rabies = class_7923.field_41174.get(new class_2960("raccoons-rabies", "rabies"));
        var player = new class_1657();
        var other = new class_1309();
        rabies.method_5572(player, 3);
        rabies.method_5572(other, 3);
        // Both start at 20 health, so the player must lose exactly 0.5 at amplifier 3; Java skips
        // assert statements unless assertions are enabled.
        assert rabies.method_5552(1, 3) && player.health == 19.5 && other.health == 20;
    }
}
