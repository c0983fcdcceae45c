/*
 * Three-argument content callback. After a skip check, it emits one layout node holding the label
 * text and then the icon content, with padding, spacing and label handling chosen by variant.
 * Every case opens the node with d0, writes its policy, locals, hash and modifier in the same
 * order, closes it with p(true) and returns ei2.a.
 */
package unnamed;

public final class LabelContent implements ie0 {
    /**
     * Selects the case in d: 0, 1 and 2 each have a case of their own, and any other value,
     * negative bytes included, goes to the default.
     */
    public final byte variant;
    public final String label;
    /**
     * Content emitted after the label inside the same node. Cases 0 to 2 invoke it with
     * g(composer, 0), while the default case uses d(xn.a, composer, 6).
     */
    public final qp icon;

    /** A label alone (the organization switcher's button): no icon content after it. */
    public LabelContent(String label, byte variant) {
        // Supplies a qp whose lambda ignores its arguments and returns ei2.a, so the icon slot
        // adds no content of its own.
        this(label, new qp(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> ei2.a), variant);
    }

    public LabelContent(String label, qp icon, byte variant) {
        this.variant = variant;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Cases 0 to 2 always draw the label, while the default case draws it in the text colour and
     * only when non-blank.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        ei2 unit = ei2.a;
        er nodeKey = pq0.W;
        g51 fill = g51.a;
        qp modifier = this.icon;
        // The variants differ in padding, spacing and how the label is shown
        switch (b) {
            case 0:
                final xn boxScope = (xn) obj;
                ze0 composer = (ze0) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                // S receives changed & 1 and whether (changed & 17) != 16. That second value is
                // false only when bit 16 is set and bit 1 is clear, for example changed = 16. When
                // S returns true the node is emitted; otherwise the else branch calls V().
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Full width via r22.c(fill, 1.0f), then a qw.z padding of 14 here against 16
                    // in the other cases. The xb gap in the next lines is 8 here, 10 in cases 1
                    // and 2, and 9 in the default.
                    j51 modifier2 = qw.z(r22.c(fill, 1.0f), 14.0f);
                    vf brush = lg0.s;
                    xb shape = new xb(8.0f, new e9((byte) 1));
                    wn rowPolicy = un.a(shape, brush, composer, 6);
                    // Computed from composer.T before d0 opens the node, then boxed and written
                    // through qh0.m after the policy and locals.
                    int hashCode = Long.hashCode(composer.T);
                    xh1 compositionLocals = composer.l();
                    j51 modifier3 = rk.M(composer, modifier2);
                    lq.c.getClass();
                    // Opens the node closed by p(true) at the end of the case. In between,
                    // k(nodeKey) runs when the field composer.S is true and m0 runs otherwise,
                    // followed by the tn0.K writes for qh0.l, qh0.k and qh0.m, then tn0.E, then
                    // qh0.j with the modifier. Keep this order when editing any case.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeKey);
                    } else {
                        composer.m0();
                    }
                    tn0.K(qh0.l, composer, rowPolicy);
                    tn0.K(qh0.k, composer, compositionLocals);
                    Integer boxedHashCode = hashCode;
                    tn0.K(qh0.m, composer, boxedHashCode);
                    tn0.E(composer);
                    tn0.K(qh0.j, composer, modifier3);
                    yc0 weight = yc0.j;
                    jd2 textStyle = ((nh2) composer.j(ph2.a)).h;
                    // Label drawn with weight yc0.j and the h entry of the style read from ph2.a.
                    // The colour argument stays 0L here, unlike the default case.
                    sc2.b(this.label, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    modifier.g(composer, 0);
                    // Pairs with d0 above, so each emitting path closes exactly the node it
                    // opened.
                    composer.p(true);
                } else {
                    // Taken when S returns false: nothing is emitted, and ei2.a is still returned.
                    composer.V();
                }
                return unit;
            // Cases 1 and 2 emit the same layout: padding 16, gap 10, label then icon.
            case 1:
                final xn boxScope2 = (xn) obj;
                ze0 composer2 = (ze0) obj2;
                int changed2 = (Integer) obj3;
                boxScope2.getClass();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    j51 modifier4 = qw.z(r22.c(fill, 1.0f), 16.0f);
                    vf horizontal2 = lg0.s;
                    xb arrangement2 = new xb(10.0f, new e9((byte) 1));
                    wn rowPolicy2 = un.a(arrangement2, horizontal2, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    xh1 compositionLocals2 = composer2.l();
                    j51 modifier5 = rk.M(composer2, modifier4);
                    lq.c.getClass();
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeKey);
                    } else {
                        composer2.m0();
                    }
                    tn0.K(qh0.l, composer2, rowPolicy2);
                    tn0.K(qh0.k, composer2, compositionLocals2);
                    Integer boxedHashCode2 = hashCode2;
                    tn0.K(qh0.m, composer2, boxedHashCode2);
                    tn0.E(composer2);
                    tn0.K(qh0.j, composer2, modifier5);
                    jd2 textStyle2 = ((nh2) composer2.j(ph2.a)).h;
                    yc0 weight2 = yc0.j;
                    sc2.b(this.label, null, 0L, 0L, weight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1572864, 0, 131006);
                    modifier.g(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                final xn boxScope3 = (xn) obj;
                ze0 composer3 = (ze0) obj2;
                int changed3 = (Integer) obj3;
                boxScope3.getClass();
                int mask = 1 & changed3;
                if (composer3.S(mask, (changed3 & 17) != 16)) {
                    j51 modifier6 = qw.z(r22.c(fill, 1.0f), 16.0f);
                    vf horizontal4 = lg0.s;
                    xb arrangement4 = new xb(10.0f, new e9((byte) 1));
                    wn rowPolicy3 = un.a(arrangement4, horizontal4, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.T);
                    xh1 compositionLocals3 = composer3.l();
                    j51 modifier7 = rk.M(composer3, modifier6);
                    lq.c.getClass();
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeKey);
                    } else {
                        composer3.m0();
                    }
                    tn0.K(qh0.l, composer3, rowPolicy3);
                    tn0.K(qh0.k, composer3, compositionLocals3);
                    Integer boxedHashCode3 = hashCode3;
                    tn0.K(qh0.m, composer3, boxedHashCode3);
                    tn0.E(composer3);
                    tn0.K(qh0.j, composer3, modifier7);
                    jd2 textStyle3 = ((nh2) composer3.j(ph2.a)).h;
                    yc0 weight3 = yc0.j;
                    sc2.b(this.label, null, 0L, 0L, weight3, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 1572864, 0, 131006);
                    modifier.g(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            // Differs from the other cases by a 9 gap, an explicit text colour, a label that can
            // be left out, and a different icon invocation.
            default:
                final xn boxScope4 = (xn) obj;
                ze0 composer4 = (ze0) obj2;
                int changed4 = (Integer) obj3;
                boxScope4.getClass();
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    j51 modifier8 = qw.z(r22.c(fill, 1.0f), 16.0f);
                    vf horizontal8 = lg0.s;
                    xb arrangement6 = new xb(9.0f, new e9((byte) 1));
                    wn rowPolicy4 = un.a(arrangement6, horizontal8, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.T);
                    xh1 compositionLocals4 = composer4.l();
                    j51 modifier9 = rk.M(composer4, modifier8);
                    lq.c.getClass();
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeKey);
                    } else {
                        composer4.m0();
                    }
                    tn0.K(qh0.l, composer4, rowPolicy4);
                    tn0.K(qh0.k, composer4, compositionLocals4);
                    Integer boxedHashCode4 = hashCode4;
                    tn0.K(qh0.m, composer4, boxedHashCode4);
                    tn0.E(composer4);
                    tn0.K(qh0.j, composer4, modifier9);
                    String text2 = this.label;
                    // The label is only shown when it has visible text
                    if (text2 == null || w52.m0(text2)) {
                        // Both branches open a b0 group with their own fixed key and close it with
                        // p(false), so the nesting is the same whichever branch runs.
                        composer4.b0(-1504643543);
                        composer4.p(false);
                    } else {
                        composer4.b0(-1504778517);
                        jd2 textStyle4 = ((nh2) composer4.j(ph2.a)).h;
                        // The only case that passes an explicit colour: LoginTheme.getTextColor,
                        // which is field q of the scheme.
                        long textColor = LoginTheme.getTextColor(composer4);
                        yc0 weight4 = yc0.j;
                        // The last mask is 131002 here instead of 131006 because the third
                        // argument (textColor) is supplied, which clears bit value 4.
                        sc2.b(text2, null, textColor, 0L, weight4, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 1572864, 0, 131002);
                        composer4.p(false);
                    }
                    // Runs whether or not the label was shown, so the icon still appears for a
                    // blank label.
                    modifier.d(xn.a, composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
