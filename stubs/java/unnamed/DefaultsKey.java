package unnamed;

/** Stands in for an R8-merged default-value factory (Function0) of a composition local; called members only, plain (no job runs it). */
public class DefaultsKey implements sd0 {
    public final byte kind;

    public DefaultsKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
