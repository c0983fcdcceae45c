package unnamed;

/**
 * Stands in for material3 LinearProgressIndicator under the holder name Spacer (NexusHelpers' traffic
 * screen shows it while loading or saving; its arguments are LinearProgressIndicator's): a is
 * ProgressIndicators.indicator.
 */
public class Spacer {

    public static void a(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        ProgressIndicators.indicator(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
