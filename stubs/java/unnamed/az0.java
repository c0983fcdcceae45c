package unnamed;

/** Stand-in for an R8-merged library lambda over one state (ComposerUtils.ProvideDefaults' callback); plain. */
public class az0 implements sd0 {
    public final Object state;
    public final byte kind;

    public az0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ei2.a;
    }
}
