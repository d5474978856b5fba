/*
 * Constant identifiers for the mod; MOD_ID ties the event subscriber to it.
 */
package renvavik;

public class Reference {
    public static final String MOD_ID = "renvavik";
    public static final String MOD_NAME = "renvavik";
    public static final String VERSION = "0.0.3";
}
