/*
 * Picks one of a fixed set of button contents by the byte type given at construction and passes
 * its label text to sc2.b. Each invoke switches on type, casts composerArg to ze0 and changedArg
 * to Integer, and calls composer.S with two values taken from changed. Depending on that answer,
 * the branch either makes its calls or calls composer.V. Types 0 through 28 have their own branch,
 * and any other byte, negative ones included, falls to the default "Download" branch. Types 16 to
 * 18 issue an icon, a BackgroundBox spacer and a label in that order, and types 20 to 22 fill in
 * extra sc2.b arguments. Every branch returns ei2.a.
 */
package unnamed;

public final class ActionButtonContent implements TriFunction {

    // Selects which button content is rendered.
    public final byte type;

    /**
     * The byte is stored unchecked; a value outside 0 to 28 is not rejected here but selects the
     * default branch each time invoke runs.
     */
    public ActionButtonContent(byte b) {
        this.type = b;
    }

    /**
     * A changedArg that is not an Integer throws ClassCastException, and a null one throws
     * NullPointerException while unboxing, so callers must pass a boxed int together with a ze0.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                // composer.S receives changed & 1 and whether changed & 17 differs from 16:
                // changed = 16 gives (0, false), changed = 17 gives (1, true) and changed = 0
                // gives (0, true); S's answer alone decides between the sc2.b call and composer.V.
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                // ei2.a is returned on both paths, so the caller cannot tell from the result
                // whether sc2.b or composer.V ran.
                return ei2.a;
            }
            case 1: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 2: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 3: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 4: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("View Invoice & Payments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 5: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 6: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 7: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("← Back to invoices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 8: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Preview / Download Invoice PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 9: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Preview / Download Receipt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 10: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Submit Payment Receipt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 11: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Cancel Payment Entry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 12: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Review Submission", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 13: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 14: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Save Changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 15: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                // Same call as type 13; two type values give identical output here.
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 16: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The icon, the BackgroundBox call with r22.m(5.0f) and the label sit inside
                    // one S check, so all three are skipped together when S returns false; types
                    // 16 and 17 differ only in the icon source and the label text.
                    IconHelpers.a(rk.D(), null, r22.i(g51.a, 18.0f), 0L, composer, 432, 8);
                    AppHelpers.BackgroundBox(composer, r22.m(5.0f));
                    sc2.b("Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.V();
                return ei2.a;
            }
            case 17: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    IconHelpers.a(gm0.u(), null, r22.i(g51.a, 18.0f), 0L, composer, 432, 8);
                    AppHelpers.BackgroundBox(composer, r22.m(5.0f));
                    sc2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.V();
                return ei2.a;
            }
            case 18: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The edit icon is built once and cached.
                    fj0 editIcon = bh2.M;
                    // bh2.M is read once into editIcon; when it is null the path is built and only
                    // then stored, so if building throws the field stays null and the next call
                    // tries again, while after a successful build later calls reuse the stored
                    // icon.
                    if (editIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = pj2.a;
                        i42 fill = new i42(InlineLong.b);
                        // The path holds two sub-paths, each begun with a j call and closed with
                        // c: the first starts at 14.06, 9.02 and the second at 14.06, 6.19; both
                        // reach the builder together through path.b with the single fill.
                        fj path = new fj((byte) 1);
                        path.j(14.06f, 9.02f);
                        path.i(0.92f, 0.92f);
                        path.h(5.92f, 19.0f);
                        path.h(5.0f, 19.0f);
                        path.m(-0.92f);
                        path.i(9.06f, -9.06f);
                        path.j(17.66f, 3.0f);
                        path.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.i(-1.83f, 1.83f);
                        path.i(3.75f, 3.75f);
                        path.i(1.83f, -1.83f);
                        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.i(-2.34f, -2.34f);
                        path.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path.c();
                        path.j(14.06f, 6.19f);
                        path.h(3.0f, 17.25f);
                        path.h(3.0f, 21.0f);
                        path.g(3.75f);
                        path.h(17.81f, 9.94f);
                        path.i(-3.75f, -3.75f);
                        path.c();
                        ImageVectorBuilder.a(builder, path.b, fill);
                        // The result of builder.b() becomes the cached icon, so it must not be
                        // rebuilt per call once bh2.M is set.
                        editIcon = builder.b();
                        bh2.M = editIcon;
                    }
                    g51 modifier = g51.a;
                    // The edit icon uses 17.0f with a 4.0f spacer, one step below the 18.0f icon
                    // and 5.0f spacer of types 16 and 17.
                    IconHelpers.a(editIcon, null, r22.i(modifier, 17.0f), 0L, composer, 432, 8);
                    AppHelpers.BackgroundBox(composer, r22.m(4.0f));
                    sc2.b("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.V();
                return ei2.a;
            }
            case 19: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 20: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                // Types 20 and 21 put LoginTheme.getHintColor(composer) in the third argument and
                // pass 262138 instead of 262142 as the last argument, a difference of 4; every
                // plain-label branch keeps 6, 0, 262142.
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("No contacts are assigned to this organization.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                else composer.V();
                return ei2.a;
            }
            case 21: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("No contacts match your search.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                else composer.V();
                return ei2.a;
            }
            case 22: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                // The third argument comes from composer.j(SettingsKey.a) cast to Settings2, which
                // throws ClassCastException if another type is returned; the fifth is yc0.i, and
                // the trailing integers become 1572870 and 262074, the latter 68 below the plain
                // 262142.
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Forgot Password?", null, ((Settings2) composer.j(SettingsKey.a)).a, 0L, yc0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                else composer.V();
                return ei2.a;
            }
            case 23: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 24: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("← Back to More", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 25: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                // Type 25 makes the same call as type 0, as 26 does with 2 and 27 with 3 and 19,
                // so these values cannot be told apart by their output.
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 26: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 27: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            case 28: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Preview", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
            // No case throws for an unknown type; bytes such as 29, 127 or -1 all land here and
            // produce the "Download" call.
            default: {
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) sc2.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                else composer.V();
                return ei2.a;
            }
        }
    }
}
