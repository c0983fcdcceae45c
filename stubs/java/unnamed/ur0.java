package unnamed;

/** Stand-in for compose-ui TextInputServiceAndroid: the members that the callers use, with plain bodies. */
public class ur0 {
    public Object a;
}
