package unnamed;

/** Stand-in for compose-ui TextDecoration: the members that the callers use, with plain bodies. */
public class Decoration {
    public Object a;

    public Decoration(int a0) {
    }
}
