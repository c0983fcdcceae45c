package unnamed;

/** Stand-in for CONFLATED NAME: used as compose-ui Modifier: the members that the callers use, with plain bodies. */
public class MeasureScope extends ComposedModifier {
    public static Object INSTANCE;

    public <T> T then(Object a0) {
        return null;
    }
}
