package unnamed;

/** Stands in for material3 CircularProgressIndicator under a renamed holder (ProgressIndicators.circular). */
public class fn1 {

    public static <T> T a(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        ProgressIndicators.circular(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        return null;
    }

    /** The same, as a statement for Kotlin callers holding the composer as ze0. */
    public static void a(Object a0, long a1, float a2, long a3, int a4, float a5, ze0 a6, int a7, int a8) {
        ProgressIndicators.circular(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
