package unnamed;

/** Stand-in for kotlin's EmptyMap. */
public class k60 {
    public static java.util.Map e = java.util.Collections.emptyMap();
}
