// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.function.Supplier;

public class ModConfigSpec {
    public Config config;

    public interface IntValue extends Supplier<Integer> {}
    public interface DoubleValue extends Supplier<Double> {}
    public interface BooleanValue extends Supplier<Boolean> {}

    public static class Builder extends ModConfigSpec {
        private String group = "";

        public Builder comment(String comment) { return this; }
        /**
         * Keeps only the latest name, unlike NeoForge's nestable push.
         */
        public void push(String name) { group = name + "."; }
        public void pop() { group = ""; }

        /**
         * min and max are ignored here; NeoForge checks values against them.
         */
        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            String key = group + name;
            return () -> config.getOrElse(key, (Number) defaultValue).intValue();
        }

        public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
            String key = group + name;
            return () -> config.getOrElse(key, (Number) defaultValue).doubleValue();
        }

        public BooleanValue define(String name, boolean defaultValue) {
            String key = group + name;
            return () -> config.getOrElse(key, defaultValue);
        }

        public ModConfigSpec build() { return this; }
    }
}
