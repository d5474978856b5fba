// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ForgeConfigSpec {
    public static class ConfigValue<T> extends AtomicReference<T> {}

    public static class Builder {
        /**
         * Ignores path, which Forge's builder registers in the spec.
         */
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>();
            value.set(defaultValue);
            return value;
        }
    }
}
