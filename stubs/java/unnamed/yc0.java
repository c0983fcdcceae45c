package unnamed;

/** Stands in for compose-ui FontWeight (i SemiBold 600, j Bold 700 among the companion's weights). */
public class yc0 {
    public static yc0 i = new yc0(600);
    public static yc0 j = new yc0(700);

    public final int weight;

    public yc0(int weight) {
        this.weight = weight;
    }
}
