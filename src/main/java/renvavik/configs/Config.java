package renvavik.configs;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<List<String>> IGNITION_BLOCKS = BUILDER.define("ignitionBlocks", List.of());
    public static final ForgeConfigSpec.ConfigValue<Integer> WILDFIRE_SPAWN_PROBABILITY = BUILDER.define("wildfireSpawnProbability", 20);
    public static final ForgeConfigSpec.ConfigValue<Integer> WILDFIRE_SPAWN_PROBABILITY_NONFLAM = BUILDER.define("wildfireSpawnProbabilityNonflam", 100);
    public static final ForgeConfigSpec.ConfigValue<List<String>> WILDFIRE_BLACKLISTED_DIMS = BUILDER.define("wildfireBlacklistedDims", List.of());
}
