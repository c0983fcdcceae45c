package unnamed;

/** Stand-in for androidx.datastore.preferences MutablePreferences: the members that the callers use, with plain bodies. */
public class ProgressReporter {

    public <T> T getMap() {
        return null;
    }

    public <T> T report(Object a0, Object a1) {
        return null;
    }
}
