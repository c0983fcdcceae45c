/*
 * One two-argument callback whose behaviour is fixed by the kind byte given at construction. Kinds
 * 0 to 6 push a setting onto the view found from a ComposeKey: layout direction, update block,
 * release block, modifier, density, lifecycle owner or saved-state owner. Kinds 7 and 8 join text
 * with comma separators. Every higher kind is a composable body that either emits a fixed label or
 * logo, or calls V when S returns false. Except for kinds 7 and 8 and kind 0's failure path, every
 * branch returns the shared unit value.
 */
package unnamed;

import android.view.View;

import com.daldavex.nexus.customer.R;

public final class UiActionDispatcher implements he0 {
    /**
     * Selects the branch in g. Values 0 to 28 have their own case, and any other value falls
     * through to the default Phone label.
     */
    public final byte kind;

    public UiActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.kind;
        Fill fill = Fill.INSTANCE;
        // Only kind 0 reads this flag, and it stays left-to-right unless the direction's ordinal
        // is 1.
        boolean rightToLeft = false;
        ei2 unit = ei2.a;
        switch (kind) {
            case 0: {
                // A wrong argument type for the chosen kind throws ClassCastException at these
                // casts, before any view is touched.
                ComposeKey composeKey = (ComposeKey) first;
                yp0 layoutDirection = (yp0) second;
                View view = GeometryUtils.getView(composeKey);
                // Ordinal 0 keeps LTR and 1 selects RTL. Any other ordinal calls
                // ComposeRuntime.fail and returns null instead of unit, leaving the view's
                // direction unchanged.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        rightToLeft = true;
                    } else {
                        ComposeRuntime.fail();
                        return null;
                    }
                }
                view.setLayoutDirection(rightToLeft ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                return unit;
            }
            case 1: {
                ComposeKey composeKey = (ComposeKey) first;
                de0 consumer = (de0) second;
                // The consumer is stored on the view as its update block. Kinds 2 to 6 follow the
                // same resolve-then-set pattern with other setters.
                GeometryUtils.getView(composeKey).setUpdateBlock(consumer);
                return unit;
            }
            case 2: {
                ComposeKey composeKey = (ComposeKey) first;
                de0 consumer = (de0) second;
                // Same as kind 1 but sets the release block, so the two consumers are kept
                // separately on the view.
                GeometryUtils.getView(composeKey).setReleaseBlock(consumer);
                return unit;
            }
            case 3: {
                ComposeKey composeKey = (ComposeKey) first;
                j51 modifier = (j51) second;
                GeometryUtils.getView(composeKey).setModifier(modifier);
                return unit;
            }
            case 4: {
                ComposeKey composeKey = (ComposeKey) first;
                r00 density = (r00) second;
                GeometryUtils.getView(composeKey).setDensity(density);
                return unit;
            }
            case 5: {
                ComposeKey composeKey = (ComposeKey) first;
                LifecycleEvent lifecycleEvent = (LifecycleEvent) second;
                // The lifecycle and saved-state owners are set by separate kinds, so each setter
                // can be invoked on its own.
                GeometryUtils.getView(composeKey).setLifecycleOwner(lifecycleEvent);
                return unit;
            }
            case 6: {
                ComposeKey composeKey = (ComposeKey) first;
                StateSource stateSource = (StateSource) second;
                GeometryUtils.getView(composeKey).setSavedStateRegistryOwner(stateSource);
                return unit;
            }
            case 7: {
                String str = (String) first;
                Label label = (Label) second;
                // The getClass calls act as null checks: a null argument throws
                // NullPointerException here, before any concatenation.
                str.getClass();
                label.getClass();
                // An empty prefix yields just the label. Otherwise, "A" with label B gives "A, B",
                // so repeated calls fold a sequence into one comma-separated string.
                return str.length() == 0 ? label.toString() : new StringBuilder(str).append(", ").append(label).toString();
            }
            case 8: {
                StringBuilder sb = (StringBuilder) first;
                Item item = (Item) second;
                // A builder of length 0 or 1 gets no separator, while from length 2 on, ", " is
                // added before the item. The same builder is returned, so calls can be chained.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(item);
            }
            case 9: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                // S receives bit 0 of the int and whether its low two bits differ from 2. For
                // example, 2 gives S(0, false) and 3 gives S(1, true). Kinds 9 and 10 emit nothing
                // either way and only call V when S returns false.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                // Identical to kind 9, kept as a separate kind value.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                // Content is emitted only when S returns true; otherwise V is called instead.
                // Every composable kind below uses the same guard.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a drawable painter, a fixed text, a modifier chain built from Fill
                    // with 1.0, 182.0 and 10.0, and the fixed ints 25016 and 104 to qw.h, with
                    // null and 0 for the remaining slots.
                    qw.h(PainterResources.painterResource(R.drawable.daldavex_login_logo, composer), "SAMPLE CORP", qw.z(r22.e(r22.c(fill, 1.0f), 182.0f), 10.0f), null, 0.0f, composer, 25016, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 12 to 24 and 26 onward differ only in the literal passed to sc2.b.
                    // They share the same remaining arguments, including 6, 0 and 262142, so
                    // changing one label means editing only its string.
                    sc2.b("Full Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Current password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("New password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Confirm new password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Search subject or reference", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Confirm Receipt Submission", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Invoice number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("This customer account has no invoices matching the current filter.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Payment date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Bank / Payment Provider", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Payment transaction reference", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Search by name, position or email…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text kinds, this one passes a qw.A modifier on Fill with 9
                    // and 5, a color read through composer.j(SettingsKey.INSTANCE) and a style
                    // read through composer.j(LocalTheme.INSTANCE). It uses 54 and 131064 in place
                    // of 6 and 262142.
                    sc2.b("Primary", qw.A(fill, 9.0f, 5.0f), ((Settings2) composer.j(SettingsKey.INSTANCE)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.j(LocalTheme.INSTANCE)).style, composer, 54, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Position", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any kind not matched above, including 29 and above and every negative byte, lands
            // here and emits the Phone label.
            default: {
                ze0 composer = (ze0) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sc2.b("Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
