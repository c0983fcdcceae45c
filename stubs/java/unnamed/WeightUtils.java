package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class WeightUtils {

    public static float parentData(Object a0) {
        return 0;
    }

    public static float weight(Object a0) {
        return 0;
    }
}
