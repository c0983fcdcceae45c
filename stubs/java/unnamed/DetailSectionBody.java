package unnamed;

/** Stand-in for material3 AlertDialog content lambda: the members that the callers use, with plain bodies. */
public class DetailSectionBody {

    public DetailSectionBody(Object a0, Object a1, Object a2, long a3, long a4, long a5, long a6, Object a7, Object a8) {
    }
}
