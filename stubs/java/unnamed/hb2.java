package unnamed;

/** Stand-in for unknown owner type passed to a DispatchLambda ctor but not stored: the members that the callers use, with plain bodies. */
public class hb2 {
}
