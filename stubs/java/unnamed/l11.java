package unnamed;

/** Stands in for a retained-values store (ManagedValuesStore); called members only, plain (no job runs it). */
public class l11 {
    public boolean f;
    public boolean g;

    public void a() {
    }
}
