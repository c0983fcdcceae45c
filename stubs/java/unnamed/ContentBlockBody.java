package unnamed;

/** Stand-in for material3 AlertDialog content body lambda: the members that the callers use, with plain bodies. */
public class ContentBlockBody {

    public ContentBlockBody(Object a0, Object a1, long a2, long a3, long a4, long a5, Object a6) {
    }
}
