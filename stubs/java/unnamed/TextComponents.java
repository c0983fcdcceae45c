package unnamed;

/** Stands in for material3 Text under another holder: text is the one material Text (sc2.b). */
public class TextComponents {

    public static void text(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) {
        sc2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16);
    }
}
