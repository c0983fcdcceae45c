package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class GammaExposureDataProvider {

    public static float frameTimeMillis(Object a0) {
        return 0;
    }
}
