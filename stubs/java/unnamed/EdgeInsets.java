package unnamed;

/** Stand-in for 4-int insets/rect value: the members that the callers use, with plain bodies. */
public class EdgeInsets {

    public EdgeInsets(int a0, int a1, int a2, int a3) {
    }
}
