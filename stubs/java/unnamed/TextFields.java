package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TextFields {

    public static <T> T outlinedTextField(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        return null;
    }
}
