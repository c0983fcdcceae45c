package unnamed;

/** Stand-in for compose-foundation ScrollingLogic nested scroll scope: the members that the callers use, with plain bodies. */
public class oy1 {

    public <T> T a(int a0, Object a1) {
        return null;
    }
}
