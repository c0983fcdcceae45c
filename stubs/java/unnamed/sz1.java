package unnamed;

/** Stand-in for compose-ui SemanticsConfiguration: e its property map (g reads a key); plain. */
public class sz1 {
    public final Props e = new Props();

    public static class Props {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
