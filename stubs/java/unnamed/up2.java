package unnamed;

/** Stand-in for compose-foundation WrapContentNode placement lambda: the members that the callers use, with plain bodies. */
public class up2 {

    public up2(Object a0, int a1, Object a2, int a3, Object a4) {
    }
}
