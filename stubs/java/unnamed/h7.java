package unnamed;

/** Stand-in for compose-ui AndroidPath: a the android Path, b a scratch RectF; e is op, f reset. */
public class h7 extends f7 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public h7(android.graphics.Path path) {
        this.a = path;
    }

    public static h7 a() {
        return new h7(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(Object path1, Object path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE
                : operation == 2 ? android.graphics.Path.Op.UNION : android.graphics.Path.Op.XOR;
        return a.op(((h7) path1).a, ((h7) path2).a, op);
    }

    public void f() {
        a.reset();
    }
}
