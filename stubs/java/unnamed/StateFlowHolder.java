package unnamed;

/** Stands in for Compose's Recomposer (apply-observer fields); called members only, plain (no job runs it). */
public class StateFlowHolder {
    public final Object lock = new Object();
    public State state;
    public ObjectSet pending;
    public Object text;
    public Object value;

    public Object snapshot() {
        return null;
    }

    public Object getScope() {
        return null;
    }
}
