package unnamed;

/** Stands in for an R8-merged holder: F is compose-ui painterResource; H kotlin.io's Reader.readText. */
public class yn0 {

    /** painterResource(id): see PainterResources. */
    public static <T> T F(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }

    /** kotlin.io's Reader.readText(). */
    public static String H(Object reader) {
        return kotlin.io.TextStreamsKt.readText((java.io.Reader) reader);
    }

    /** kotlinx JobSupport.invokeOnCompletion(job, onCancelling, handler) as runSuspending calls it; plain. */
    public static Object B(Object job, boolean onCancelling, Object handler) {
        return null;
    }

    /** A float rounded up to whole pixels. */
    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
