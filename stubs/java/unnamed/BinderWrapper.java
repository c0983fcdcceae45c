package unnamed;

/** Stand-in for gms dynamic ObjectWrapper: the members that the callers use, with plain bodies. */
public class BinderWrapper extends android.os.Binder {
    public static Object value;

    public BinderWrapper(Object a0) {
    }
}
