package unnamed;

/**
 * Stands in for material3 ColorScheme: its 49 colours (packed Compose colours) in the constructor's
 * order, named a.. by R8 (a primary, b onPrimary, c primaryContainer, ... n background, p surface,
 * q onSurface, s onSurfaceVariant, w error ...). A null argument is Color.Unspecified (16). It is
 * also the scheme under its other names (Settings2, ColorSet, ThemeTokens, Palette,
 * PaletteProvider), whose fields names() fills from these colours.
 */
public class jn extends Settings2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W;

    public jn(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9, Object c10, Object c11, Object c12, Object c13, Object c14, Object c15, Object c16, Object c17, Object c18, Object c19, Object c20, Object c21, Object c22, Object c23, Object c24, Object c25, Object c26, Object c27, Object c28, Object c29, Object c30, Object c31, Object c32, Object c33, Object c34, Object c35, Object c36, Object c37, Object c38, Object c39, Object c40, Object c41, Object c42, Object c43, Object c44, Object c45, Object c46, Object c47, Object c48) {
        a = color(c0);
        b = color(c1);
        c = color(c2);
        d = color(c3);
        e = color(c4);
        f = color(c5);
        g = color(c6);
        h = color(c7);
        i = color(c8);
        j = color(c9);
        k = color(c10);
        l = color(c11);
        m = color(c12);
        n = color(c13);
        o = color(c14);
        p = color(c15);
        q = color(c16);
        r = color(c17);
        s = color(c18);
        t = color(c19);
        u = color(c20);
        v = color(c21);
        w = color(c22);
        x = color(c23);
        y = color(c24);
        z = color(c25);
        A = color(c26);
        B = color(c27);
        C = color(c28);
        D = color(c29);
        E = color(c30);
        F = color(c31);
        G = color(c32);
        H = color(c33);
        I = color(c34);
        J = color(c35);
        K = color(c36);
        L = color(c37);
        M = color(c38);
        N = color(c39);
        O = color(c40);
        P = color(c41);
        Q = color(c42);
        R = color(c43);
        S = color(c44);
        T = color(c45);
        U = color(c46);
        V = color(c47);
        W = color(c48);
        // Runs last because it copies the finished fields; called any earlier, it would copy
        // zeros.
        names();
    }

    /**
     * Fills the parent's alias fields, which the real ColorScheme lacks; several aliases share one
     * colour, so error, alertColor, errorColor and messageText all take w.
     */
    private void names() {
        background = n;
        error = w;
        surface = p;
        indicator = h;
        super.w = w;
        primaryContainer = c;
        surfaceVariant = r;
        super.a = a;
        alertColor = w;
        color = q;
        errorColor = w;
        highlightBackground = c;
        highlightText = d;
        messageText = w;
        mutedBackground = r;
        mutedForeground = s;
        onAccent = b;
        subtitleColor = s;
        surfaceColor = p;
        titleColor = q;
        spacing = s;
        navigationItemColors = new NavItemColors(i, q, h, s, s, ButtonColorDefaults.alpha(s, 0.38f), ButtonColorDefaults.alpha(s, 0.38f));
    }

    /** The 48-colour form LoginTheme uses; the last colour is unspecified. */
    public jn(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9, Object c10, Object c11, Object c12, Object c13, Object c14, Object c15, Object c16, Object c17, Object c18, Object c19, Object c20, Object c21, Object c22, Object c23, Object c24, Object c25, Object c26, Object c27, Object c28, Object c29, Object c30, Object c31, Object c32, Object c33, Object c34, Object c35, Object c36, Object c37, Object c38, Object c39, Object c40, Object c41, Object c42, Object c43, Object c44, Object c45, Object c46, Object c47) {
        // Pads the missing last colour with null, which color() turns into 16.
        this(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, null);
    }

    private static long color(Object c) {
        // The real constructor takes Color values, but here any non-number, null included, becomes
        // unspecified.
        return c instanceof Number ? ((Number) c).longValue() : 16L;
    }
}
