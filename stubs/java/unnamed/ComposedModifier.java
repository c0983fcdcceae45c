package unnamed;

/** Stand-in for compose-ui ComposedModifier: the members that the callers use, with plain bodies. */
public class ComposedModifier {
    public static Object factory;
}
