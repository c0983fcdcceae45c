package unnamed;

/** Stand-in for androidx-datastore MutablePreferences/Preferences impl: the members that the callers use, with plain bodies. */
public class EventSourceImpl {

    public <T> T latest() {
        return null;
    }
}
