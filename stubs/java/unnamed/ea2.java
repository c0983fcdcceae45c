package unnamed;

/** Stand-in for compose-foundation/ui callback lambda capturing a node and an Offset: the members that the callers use, with plain bodies. */
public class ea2 {

    public ea2(Object a0, long a1) {
    }
}
