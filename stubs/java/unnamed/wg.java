package unnamed;

/** Stand-in for compose-foundation-layout BoxWithConstraintsScope: the members that the callers use, with plain bodies. */
public class wg {

    public int a() {
        return 0;
    }
}
