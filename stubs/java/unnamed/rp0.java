package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (renamed rp0) and extends the real one.
public abstract class rp0 extends kotlin.jvm.internal.Lambda<Object> {
    protected rp0(int arity) {
        super(arity);
    }
}
