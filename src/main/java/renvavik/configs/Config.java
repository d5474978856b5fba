/*
 * Declares the mod's settings as static values from one shared builder: ignition block names and
 * blacklisted dimension names, both empty by default, and spawn probabilities for flammable and
 * non-flammable placed-against blocks, 20 and 100 by default.
 */
package renvavik.configs;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class Config {
    private static final Builder BUILDER = new Builder();

    public static final ConfigValue<List<String>> IGNITION_BLOCKS = BUILDER.define("ignitionBlocks", List.of());
    /**
     * The tests set 1 in this pair to make a spawn happen.
     */
    public static final ConfigValue<Integer> WILDFIRE_SPAWN_PROBABILITY = BUILDER.define("wildfireSpawnProbability", 20);
    public static final ConfigValue<Integer> WILDFIRE_SPAWN_PROBABILITY_NONFLAM = BUILDER.define("wildfireSpawnProbabilityNonflam", 100);
    public static final ConfigValue<List<String>> WILDFIRE_BLACKLISTED_DIMS = BUILDER.define("wildfireBlacklistedDims", List.of());
}
