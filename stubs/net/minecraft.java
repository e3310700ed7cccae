// Stand-in for the Minecraft classes that the mod calls.
package net;

public class minecraft {
    public record class_2960(String namespace, String path) {
    }

    public static class class_2378<T> extends java.util.HashMap<class_2960, T> {
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
            // A repeated id silently replaces the earlier entry here, with no check of any kind,
            // while Minecraft's own registration throws on a duplicate id or a frozen registry.
            registry.put(id, entry);
            return entry;
        }
    }

    public static class class_7923 {
        public static final class_2378<class_1291> field_41174 = new class_2378<>();
    }

    public enum class_4081 {
        field_18272
    }

    public abstract static class class_1291 {
        public class_1291(class_4081 category, int color) {
        }

        public abstract void method_5572(class_1309 entity, int amplifier);

        public abstract boolean method_5552(int duration, int amplifier);
    }

    public static class class_1309 {
        public float health = 20;

        public void method_5643(class_1282 source, float amount) {
            health -= amount;
        }

        public class_1937 method_37908() {
            return new class_1937();
        }
    }

    public static class class_1657 extends class_1309 {
    }

    public static class class_1937 {
        public class_1937 method_48963() {
            return this;
        }

        public class_1282 method_48795(class_5321<class_8110> key) {
            return new class_1282(key);
        }
    }

    public record class_1282(Object type) {
    }

    public static class class_8110 {
    }

    public record class_5321<T>(class_2960 value) {
        public static <T> class_5321<T> method_29179(Object registry, class_2960 value) {
            return new class_5321<>(value);
        }
    }

    public static class class_7924 {
        public static Object field_42534;
    }
}
