package unnamed;

/** Stand-in for compose-ui PointerInputChange: consume (a) and the packed position (c); plain. */
public class ek1 {
    public long c;

    public void a() {
    }

    /** b the uptime, n the position (packed Offset); b() the historical changes (none kept here). */
    public long b;
    public long n;

    public java.util.List<Object> b() {
        return java.util.Collections.emptyList();
    }
}
