package unnamed;

/**
 * Stand-in for an R8-merged lambda class (captures, kind). Kind 23 is material3 Scaffold's
 * onConsumedWindowInsetsChanged callback (mutable insets, insets): window insets are not consumed
 * here, so it does nothing.
 */
public class c implements de0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public c(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        return ei2.a;
    }
}
