package unnamed;

/** Stand-in for androidx-datastore Preferences: the members that the callers use, with plain bodies. */
public class EventSource extends EventSourceImpl {
}
