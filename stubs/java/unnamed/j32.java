package unnamed;

/** Stands in for Compose's Snapshot; called members only, plain (no job runs it). */
public abstract class j32 {
    public de0 e() {
        return null;
    }
}
