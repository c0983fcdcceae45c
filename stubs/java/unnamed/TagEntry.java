package unnamed;

/** Stand-in for firebase-common HeartBeatConsumer: the members that the callers use, with plain bodies. */
public class TagEntry {
}
