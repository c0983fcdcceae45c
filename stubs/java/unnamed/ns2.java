package unnamed;

/** Stand-in for gms IGmsCallbacks binder: the members that the callers use, with plain bodies. */
public class ns2 extends android.os.Binder {
}
