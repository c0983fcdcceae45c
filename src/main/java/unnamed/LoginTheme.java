/*
 * Colour schemes, a shape and spacing steps built once in the static initializer, plus
 * ThemeSwitch, which wraps caller content in a restart group keyed on darkTheme. Every colour
 * getter reads one field of the jn returned by composer.j(ln.a), and the many alias methods only
 * forward to those reads. As a result several names share one field: q serves text and background,
 * a serves primary, accent, line and selected, and n serves outline and background(Composer).
 */
package unnamed;

public abstract class LoginTheme {
    public static final jn lightColors;
    public static final jn darkColors;
    public static final x40 cardShape;
    public static final p12 spacing;

    static {
        // Built through ln.e from bh2.c values, en.c entries and a final int, while darkColors
        // calls the jn constructor with every slot listed.
        lightColors = ln.e(bh2.c(4278807029L), en.c, bh2.c(4293390847L), bh2.c(4278919495L), bh2.c(4278222738L),
                en.c, bh2.c(4294310141L), bh2.c(4279248197L), en.c, bh2.c(4279248197L), bh2.c(4293718778L),
                bh2.c(4284510602L), bh2.c(4290981186L), en.c, bh2.c(4294962157L), bh2.c(4286715434L),
                bh2.c(4288195006L), bh2.c(4293192693L), -264757360);
        darkColors = new jn(bh2.c(4287743999L), bh2.c(4278788666L), bh2.c(4280499549L), bh2.c(4292406271L), fn.b,
                bh2.c(4284669653L), bh2.c(4278791987L), fn.p, fn.f, fn.z, fn.i, fn.A, fn.j, bh2.c(4279047975L),
                bh2.c(4294113020L), bh2.c(4279706938L), bh2.c(4294113020L), bh2.c(4280628816L), bh2.c(4290496987L),
                bh2.c(4287743999L), fn.c, fn.a, bh2.c(4294939035L), bh2.c(4282190613L), bh2.c(4283573554L),
                bh2.c(4294956248L), bh2.c(4285958564L), bh2.c(4282076774L), fn.o, fn.s, fn.y, fn.t, fn.u, fn.v,
                fn.w, fn.x, fn.m, fn.n, fn.d, fn.e, fn.q, fn.r, fn.g, fn.h, fn.B, fn.C, fn.k, fn.l);
        // ThemeSwitch passes darkTheme to this object's a method to get the first argument of
        // z4.c.
        cardShape = new x40(new er((byte) 16), (byte) 1);
        // Five as1.a steps: 9, 12, 16, 20 and 24.
        spacing = new p12(as1.a(9.0f), as1.a(12.0f), as1.a(16.0f), as1.a(20.0f), as1.a(24.0f));
    }

    public static final void ThemeSwitch(boolean darkTheme, qp modifier, ze0 composer, int changed) {
        // Opens a restart group with this fixed key; t() below ends it on both paths.
        composer.c0(142790825);
        // 4 when g(darkTheme) returns true, else 2, ORed into changed. For example, changed 0 with
        // g false gives 2, and (2 & 19) != 18 holds.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            z4.c(cardShape.a(darkTheme), z00.A(-1062361751, new ThemeContent(darkTheme, modifier), composer), composer, 56);
        } else {
            composer.V();
        }
        so1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The group's d gets a ThemeContent built with the caller's original changed, not
            // dirty, plus the same darkTheme and modifier.
            endRestartGroup.d = new ThemeContent(darkTheme, modifier, changed);
        }
    }

    public static final long getPrimaryColor(ze0 composer) {
        return ((jn) composer.j(ln.a)).a;
    }

    public static final long getSurfaceColor(ze0 composer) {
        return ((jn) composer.j(ln.a)).B;
    }

    public static final long getOutlineColor(ze0 composer) {
        return ((jn) composer.j(ln.a)).n;
    }

    public static final long getTextColor(ze0 composer) {
        return ((jn) composer.j(ln.a)).q;
    }

    public static final long getHintColor(ze0 composer) {
        return ((jn) composer.j(ln.a)).s;
    }

    /**
     * Reads the same field (q) as getTextColor, so changing that slot changes both results.
     */
    public static final long getBackgroundColor(ze0 composer) {
        return ((jn) composer.j(ln.a)).q;
    }

    public static final long getSecondaryTextColor(ze0 composer) {
        return ((jn) composer.j(ln.a)).f;
    }

    /** DiagnosticContent's name for the secondary text colour (its muted detail line). */
    public static final long defaultPadding(ze0 composer) {
        return getSecondaryTextColor(composer);
    }

    // PortalScreens' names for the scheme's colours: background, onSurfaceVariant, primary,
    // onBackground, onSurface, and the chart's primary line over primaryContainer fill.
    public static long background(Composer c) { return ((jn) c.consume(ln.a)).n; }
    public static long mutedText(Composer c) { return ((jn) c.consume(ln.a)).s; }
    public static long accent(Composer c) { return ((jn) c.consume(ln.a)).a; }
    public static long headline(Composer c) { return ((jn) c.consume(ln.a)).o; }
    public static long valueText(Composer c) { return ((jn) c.consume(ln.a)).q; }
    public static long lineColor(Composer c) { return ((jn) c.consume(ln.a)).a; }
    public static long fillColor(Composer c) { return ((jn) c.consume(ln.a)).c; }

    // The screens' other names for these getters: f and the muted ones are getHintColor
    // (onSurfaceVariant), the title ones getBackgroundColor (onSurface); success is Palette's green.
    public static long f(ze0 c) { return getHintColor(c); }
    public static long e(ze0 c) { return getBackgroundColor(c); }
    public static long secondaryTextColor(ze0 c) { return getHintColor(c); }
    public static long mutedColor(ze0 c) { return getHintColor(c); }
    public static long primaryTextColor(ze0 c) { return getBackgroundColor(c); }
    public static long titleColor(ze0 c) { return getBackgroundColor(c); }
    public static long successColor(ze0 c) { return Palette.success(c); }

    public static long getSelectedColor(ze0 composer) { return getPrimaryColor(composer); }
    public static long f(Composer c) { return mutedText(c); }
    public static long h(Composer c) { return getSecondaryTextColor(c); } // NexusHelpers: the status text colour
    public static long getSubtleColor(ze0 c) { return getSecondaryTextColor(c); } // RevisionHeader: the subtitle colour
}
