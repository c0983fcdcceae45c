package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Gauges {
    public static void render(Object mapper, Object data, Object content, Object composer, int changed) {
    }
}
