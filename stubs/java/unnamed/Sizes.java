package unnamed;

/** Stands in for compose-foundation-layout fillMaxWidth under a holder name: fillWidth (fraction 1) and fillWidthFraction hand on to r22.c. */
public class Sizes {

    public static j51 fillWidth(Object a0) {
        return r22.c(a0, 1.0F);
    }

    public static j51 fillWidthFraction(Object a0, float a1) {
        return r22.c(a0, a1);
    }
}
