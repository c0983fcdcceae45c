package unnamed;

/**
 * Stands in for material3 ColorSchemeKt under a renamed name: a LocalColorScheme (default: the
 * light scheme), e lightColorScheme(18 colours given, the rest Material 3's baseline; the int is
 * the Kotlin default mask, whose clear bits are the given colours' positions), b contentColorFor(container).
 */
public class ln {
    private static final long[] BASELINE = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
    };

    public static x40 a = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> scheme(new Object[0]), (byte) 1);

    public static jn e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16,
            Object a17, int defaults) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17};
        // The mask's clear bits are the parameter positions (jn's slot order) that the 18 arguments fill.
        Object[] given = new Object[32];
        for (int slot = 0, k = 0; slot < 32 && k < args.length; slot++) {
            if ((defaults & (1 << slot)) == 0) {
                given[slot] = args[k++];
            }
        }
        return scheme(given);
    }

    private static jn scheme(Object[] given) {
        Object[] c = new Object[49];
        for (int i = 0; i < c.length; i++) {
            c[i] = i < BASELINE.length ? bh2.c(BASELINE[i]) : bh2.c(0xFFFFFBFEL);
        }
        for (int i = 0; i < given.length; i++) {
            if (given[i] != null) {
                c[i] = given[i];
            }
        }
        return new jn(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44],
                c[45], c[46], c[47], c[48]);
    }

    /**
     * contentColorFor: the matching "on" colour of the current scheme (onSurface for the surface
     * containers and tones), else unspecified.
     */
    public static long b(long container, Object composer) {
        jn s = (jn) ((SlotComposer) composer).consume(a);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o}, {s.p, s.q},
            {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q},
            {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (container == pair[0]) {
                return pair[1];
            }
        }
        return 16L;
    }
}
