package unnamed;

/**
 * AdvisoryScreens' refresh (11), list retry (12) and detail retry (13): each counts the reload
 * counter up by one, which restarts both loaders.
 */
public final class CountAction implements Lambda0 {
    public final r71 counter;
    public final byte kind;

    public CountAction(r71 counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return ei2.a;
    }
}
