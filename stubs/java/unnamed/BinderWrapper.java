package unnamed;

/** Stand-in for gms dynamic ObjectWrapper: the members that the callers use, with plain bodies. */
public class BinderWrapper {
    public static Object value;

    public BinderWrapper(Object a0) {
    }
}
