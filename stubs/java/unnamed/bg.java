package unnamed;

/** Stand-in for compose-ui/foundation holder with field s passed to PlacementScope placement: the members that the callers use, with plain bodies. */
public class bg {
    public Object s;
}
