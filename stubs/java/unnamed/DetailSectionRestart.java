package unnamed;

/** Stand-in for material3 AlertDialog restart lambda: the members that the callers use, with plain bodies. */
public class DetailSectionRestart {

    public DetailSectionRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, Object a11, int a12, int a13) {
    }
}
