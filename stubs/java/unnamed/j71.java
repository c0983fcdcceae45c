package unnamed;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed j71): e is computeReflected
// and h getReflected, renamed; k tells a synthetic Java property (flag 2). Without kotlin-reflect
// the reflected property is the reference itself, as in the real class.
public abstract class j71 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean k;

    protected j71(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.k = (flags & 2) == 2;
    }

    public oo0 e() {
        return null;
    }

    public oo0 h() {
        return e();
    }
}
