package unnamed;

/** Stands in for material3 LinearProgressIndicator under another holder: linear is ProgressIndicators.indicator. */
public class ProgressBars {

    public static void linear(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        ProgressIndicators.indicator(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
