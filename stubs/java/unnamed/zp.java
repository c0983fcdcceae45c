package unnamed;

/** Stand-in for material3 ComposableSingletons$ScaffoldKt: a and b the empty default snackbar host and floating action button. */
public final class zp {
    public static final he0 a = new Empty();
    public static final he0 b = new Empty();

    private zp() {
    }

    static final class Empty implements he0 {
        @Override
        public Object g(Object composer, Object changed) {
            return ei2.a;
        }
    }
}
