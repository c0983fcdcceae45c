package unnamed;

/** Stand-in for compose-foundation text context-menu separator: the members that the callers use, with plain bodies. */
public class Separators {
    public static Separators DIVIDER;
}
