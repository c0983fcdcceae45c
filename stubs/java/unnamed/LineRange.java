package unnamed;

/** Stand-in for compose-foundation heightInLines modifier element: the members that the callers use, with plain bodies. */
public class LineRange {

    public LineRange(Object a0, int a1, int a2) {
    }
}
