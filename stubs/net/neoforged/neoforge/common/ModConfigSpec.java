// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Ignores min and max, unlike NeoForge.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { IntValue v = new IntValue(); v.set(value); return v; }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    public static class IntValue extends java.util.concurrent.atomic.AtomicReference<Integer> {}
}
