package unnamed;

/**
 * Stands in for compose-foundation-layout Arrangement under a renamed name: a Start, b End, c Top,
 * e Center, c(space) spacedBy(space).
 */
public class ac {
    public static vb a = new yb(0, xb.START);
    public static Object b = new yb(0, xb.END);
    public static yb c = new yb(0, xb.START);
    public static Object e = new yb(0, xb.CENTER);

    public static yb c(float space) {
        return new yb(space, xb.START);
    }
}
