package unnamed;

/** Stand-in for compose-ui SolidColor: the members that the callers use, with plain bodies. */
public class i42 {

    public i42(Object a0) {
    }
}
