package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class GammaExposureDataProvider {

    public static <T> T frameTimeMillis(Object a0) {
        return null;
    }
}
