package unnamed;

/** Stand-in for an R8-merged holder: q sets a node's composite key hash (Updater.set), v appends strings; the others stay plain. */
public class re1 {

    /** (hash + Float.hashCode(value)) * 31, as data classes' hashCode builds it. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + first + separator + second (e.g. "Page 2 / 5"). */
    public static String h(int first, int second, Object prefix, Object separator) {
        return String.valueOf(prefix) + first + separator + second;
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder l(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static void q(int keyHash, Object composer, Object setter, Object composer2) {
        ((SlotComposer) composer).set(setter, keyHash);
    }

    public static void v(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
