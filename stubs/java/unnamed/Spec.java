package unnamed;

/** Stand-in for compose-foundation scroll helper with field curve: the members that the callers use, with plain bodies. */
public class Spec {
    public Curve curve;
}
