package unnamed;

/** Stand-in for gms ConnectionResult: the members that the callers use, with plain bodies. */
public class ConnectionResult {
}
