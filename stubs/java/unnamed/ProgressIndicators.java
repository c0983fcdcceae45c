/*
 * Only emits a tagged leaf; unlike material3, which draws with them, colors and stroke arguments
 * are ignored.
 */
package unnamed;

/** Stands in for material3 CircularProgressIndicator (circular) and LinearProgressIndicator (indicator): a progress node. */
public class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, "progress", modifier, "style", "circular");
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, "progress", modifier, "style", "linear");
    }
}
