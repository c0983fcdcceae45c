package unnamed;

/** Stand-in for gms IAccountAccessor: the members that the callers use, with plain bodies. */
public class ConnectionState {
}
