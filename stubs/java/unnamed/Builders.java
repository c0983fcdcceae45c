package unnamed;

/**
 * Stand-in for kotlin's string-building helpers: start and append are re1.l and re1.v, finish appends
 * the last two parts and answers the text; hash stays plain.
 */
public class Builders {

    @SuppressWarnings("unchecked")
    public static <T> T append(Object a0, Object a1, Object a2, Object a3, Object a4) {
        re1.v((StringBuilder) a0, a1, a2, a3, a4);
        return (T) a0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T finish(Object a0, Object a1, Object a2) {
        return (T) ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static int hash(int a0, int a1, boolean a2) {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T start(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (T) re1.l(a0, a1, a2, a3, a4);
    }
}
