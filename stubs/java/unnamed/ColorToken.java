package unnamed;

/** Stand-in for material3 ColorSchemeKeyTokens enum: the members that the callers use, with plain bodies. */
public class ColorToken {
}
