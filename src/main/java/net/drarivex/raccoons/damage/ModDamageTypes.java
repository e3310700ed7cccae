/*
 * Names a rabies key under the raccoons-rabies namespace and builds a class_1282 from any such key
 * through the given world's method_48963 result.
 */
package net.drarivex.raccoons.damage;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
    public static final class_5321<class_8110> RABIES = class_5321.method_29179(class_7924.field_42534,
            new class_2960("raccoons-rabies", "rabies"));

    /**
     * Any key of this type is accepted, not only RABIES.
     */
    public static class_1282 create(class_1937 world, class_5321<class_8110> key) {
        return world.method_48963().method_48795(key);
    }
}
