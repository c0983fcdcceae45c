package unnamed;

/**
 * Stands in for compose-ui ComposeUiNode.Companion under a renamed name: j SetModifier, k
 * SetResolvedCompositionLocals, l SetMeasurePolicy, m SetCompositeKeyHash (the instances of
 * ComposeKey). G stays plain.
 */
public class qh0 {
    public static Object G;
    public static aq j = ComposeKey.SET_MODIFIER;
    public static aq k = ComposeKey.SET_LOCALS;
    public static aq l = ComposeKey.SET_MEASURE_POLICY;
    public static aq m = ComposeKey.SET_KEY_HASH;

    /** structuralEqualityPolicy(). */
    public static Object B = null;

    /** The portal's push registration (PushRegistration). */
    public static PushRegistration z = new PushRegistration();
}
