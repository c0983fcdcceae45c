package unnamed;

/** Stand-in for first argument of ScrollConsumer.consume: the members that the callers use, with plain bodies. */
public class ScrollSource {
}
