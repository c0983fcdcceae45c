package unnamed;

/** Stand-in for gms GoogleApiClient.ConnectionCallbacks: the members that the callers use, with plain bodies. */
public class ConnectionCallbacks {
}
