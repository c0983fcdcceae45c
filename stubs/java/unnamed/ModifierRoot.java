package unnamed;

/** Stand-in for compose-ui Modifier.Companion: the members that the callers use, with plain bodies. */
public class ModifierRoot {
    public static ModifierRoot INSTANCE;
}
