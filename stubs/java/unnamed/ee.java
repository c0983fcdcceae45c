package unnamed;

/** Stand-in for firebase datatransport TransportContext: the members that the callers use, with plain bodies. */
public class ee {
}
