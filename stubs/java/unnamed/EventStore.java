package unnamed;

/** Stand-in for firebase datatransport EventStore: the members that the callers use, with plain bodies. */
public class EventStore {
}
