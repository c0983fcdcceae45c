package unnamed;

/** Stand-in for kotlin's SetBuilder. */
public class b12 extends java.util.LinkedHashSet<Object> {
}
