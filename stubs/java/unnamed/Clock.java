package unnamed;

/** Stand-in for google datatransport Clock: the members that the callers use, with plain bodies. */
public class Clock {
}
