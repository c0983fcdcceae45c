package unnamed;

/** Stand-in for compose-ui LinearGradient brush: the members that the callers use, with plain bodies. */
public class GradientBrush {

    public GradientBrush(Object a0, long a1, long a2) {
    }
}
