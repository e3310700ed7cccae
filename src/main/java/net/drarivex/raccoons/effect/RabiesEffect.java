/*
 * Defines an effect whose method_5572 hurts players with the mod's RABIES damage type, while
 * method_5552 always returns true.
 */
package net.drarivex.raccoons.effect;

import net.drarivex.raccoons.damage.ModDamageTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class RabiesEffect extends class_1291 {
    public RabiesEffect() {
        super(class_4081.field_18272, 6774619);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Non-players are skipped and the amplifier is unused, so damage is 0.5 at any level.
        if (entity instanceof class_1657 player) {
            player.method_5643(ModDamageTypes.create(player.method_37908(), ModDamageTypes.RABIES), 0.5F);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
