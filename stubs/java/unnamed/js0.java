package unnamed;

/** Stand-in for androidx-lifecycle Lifecycle: the members that the callers use, with plain bodies. */
public class js0 {

    public <T> T a(Object a0) {
        return null;
    }

    /** removeObserver. */
    public void f(Object observer) {
    }
}
