package unnamed;

/** Stand-in for gms api-internal pending-result tracker passed to ApiCall.onUpdate: the members that the callers use, with plain bodies. */
public class jw1 {
}
