package unnamed;

/** Stand-in for compose-ui node/state with packed IntOffset field L used as placement position: the members that the callers use, with plain bodies. */
public class j22 {
    public Object L;
}
