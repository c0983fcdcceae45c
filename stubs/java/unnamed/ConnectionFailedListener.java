package unnamed;

/** Stand-in for gms OnConnectionFailedListener: the members that the callers use, with plain bodies. */
public class ConnectionFailedListener {
}
