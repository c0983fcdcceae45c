package unnamed;

/** Stand-in for firebase datatransport TransportRuntime: the members that the callers use, with plain bodies. */
public class DispatchService {
}
