package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class NodeSetters {
    public static NodeSetter SET_COMPOSITE_KEY_HASH;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCALS;
    public static NodeSetter SET_LOCAL_MAP;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static NodeSetter SET_POLICY;
    public static Object compositeKeyHash;
    public static NodeSetter keyHash;
    public static NodeSetter locals;
    public static NodeSetter measurePolicy;
    public static NodeSetter modifier;
    public static SharedLambda setCompositeKeyHash;
    public static NodeSetter setLocalMap;
    public static SharedLambda setLocals;
    public static SharedLambda setMeasurePolicy;
    public static SharedLambda setModifier;
}
