package unnamed;

/** Stands in for compose-ui ComposeUiNode.Companion's setters under readable names; see ComposeKey. */
public class NodeSetters {
    /**
     * These are mutable statics copied from ComposeKey when the class loads, so reassigning one
     * leaves its aliases unchanged, unlike the library's read-only setters.
     */
    public static NodeSetter SET_COMPOSITE_KEY_HASH = ComposeKey.SET_KEY_HASH;
    public static NodeSetter SET_KEY_HASH = ComposeKey.SET_KEY_HASH;
    public static NodeSetter SET_LOCALS = ComposeKey.SET_LOCALS;
    public static NodeSetter SET_LOCAL_MAP = ComposeKey.SET_LOCALS;
    public static NodeSetter SET_MEASURE_POLICY = ComposeKey.SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER = ComposeKey.SET_MODIFIER;
    public static NodeSetter SET_POLICY = ComposeKey.SET_MEASURE_POLICY;
    public static Object compositeKeyHash = ComposeKey.SET_KEY_HASH;
    public static NodeSetter keyHash = ComposeKey.SET_KEY_HASH;
    public static NodeSetter locals = ComposeKey.SET_LOCALS;
    public static NodeSetter measurePolicy = ComposeKey.SET_MEASURE_POLICY;
    public static NodeSetter modifier = ComposeKey.SET_MODIFIER;
    public static SharedLambda setCompositeKeyHash = ComposeKey.SET_KEY_HASH;
    public static NodeSetter setLocalMap = ComposeKey.SET_LOCALS;
    public static SharedLambda setLocals = ComposeKey.SET_LOCALS;
    public static SharedLambda setMeasurePolicy = ComposeKey.SET_MEASURE_POLICY;
    public static SharedLambda setModifier = ComposeKey.SET_MODIFIER;
}
