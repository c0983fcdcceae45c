package unnamed;

/** Stand-in for compose-ui Modifier.Companion: the members that the callers use, with plain bodies. */
public class EmptyModifier extends UiModifier {
    public static EmptyModifier INSTANCE;
}
