package unnamed;

/** Stand-in for compose-ui PointerInputChange: consume (a) and the packed position (c); plain. */
public class ek1 {
    public long c;

    public void a() {
    }
}
