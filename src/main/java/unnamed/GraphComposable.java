/*
 * Two-argument composable callback whose kind is set by the constructor that was used. The j51
 * constructor sets kind 0, which hands name, tag, duration and the modifier to
 * NotificationUiUtils.LabelledSection. The VectorIcon constructor sets kind 1, which emits an
 * outer node holding a row (a rounded badge around the icon, a weighted spacer and a trailing
 * icon), a gap, and then name as the title and tag as the label. In kind 1, duration also goes
 * through InlineLong.withAlpha and into BadgeContent.
 */
package unnamed;

public final class GraphComposable implements he0 {
    public final byte kind;
    public final String name;
    public final String tag;
    public final long duration;
    public final Object content;

    public GraphComposable(String str, String str2, long j, VectorIcon icon) {
        kind = (byte) 1;
        this.name = str;
        this.tag = str2;
        this.duration = j;
        this.content = icon;
    }

    public GraphComposable(String str, String str2, long j, j51 modifier, int i) {
        kind = (byte) 0;
        this.name = str;
        this.tag = str2;
        this.duration = j;
        this.content = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = kind;
        ei2 unit = ei2.a;
        Object obj3 = this.content;

        switch (b) {
            case 0:
                j51 modifier = (j51) obj3;
                ze0 composer = (ze0) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only dereferenced, so a null throws; the flags passed on
                // come from AppHelpers.mixBits(3463) instead.
                int updateChangedFlags = AppHelpers.mixBits(3463);

                NotificationUiUtils.LabelledSection(this.name, this.tag, this.duration, modifier, composer, updateChangedFlags);

                return unit;
            default:
                VectorIcon content = (VectorIcon) obj3;
                ze0 composer2 = (ze0) obj;
                int i = ((Integer) obj2).intValue();

                // S gets bit 0 of i and whether the low two bits differ from 2: i = 2 gives (0,
                // false) and i = 3 gives (1, true). When S returns false, nothing is emitted and V
                // is called instead.
                if (composer2.S(i & 1, (i & 3) != 2)) {
                    g51 fillModifier = g51.a;
                    j51 boxModifier = qw.A(r22.f(r22.c(fillModifier, 1.0f), 139.0f, Float.NaN), 12.0f, 12.0f);

                    wn currentComposer = un.a(new xb(4.0f, new e9((byte) 1)), lg0.s, composer2, 6);

                    // The key hash and locals are captured before the node starts and are recorded
                    // into it below.
                    int modifierHash = Long.hashCode(composer2.T);
                    Locale2 locale = composer2.l();

                    j51 scopedModifier = (j51) NexusUiUtils.rememberModifierScope((Composer) composer2, boxModifier);

                    lq.c.getClass();
                    // Starts the outer node: when composer2.S is true a node is made from
                    // NODE_FACTORY, otherwise m0 is called. Its measure policy, locals, key hash
                    // and modifier are then recorded in that order.
                    composer2.d0();
                    if (composer2.S) composer2.k(ComposeKey.NODE_FACTORY);
                    else composer2.m0();

                    ComposeHelpers.updateAndRecord(PortalClient.SET_MEASURE_POLICY, composer2, currentComposer);
                    ComposeHelpers.updateAndRecord(PortalClient.SET_LOCALS, composer2, locale);
                    ComposeHelpers.updateAndRecord(PortalClient.SET_KEY_HASH, composer2, Integer.valueOf(modifierHash));
                    ComposeHelpers.recordSideEffect(composer2);
                    ComposeHelpers.updateAndRecord(PortalClient.SET_MODIFIER, composer2, scopedModifier);

                    j51 paddedModifier = r22.c(fillModifier, 1.0f);
                    wf settings = lg0.q;

                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.DEFAULT, settings, composer2, 48);

                    int rowHash = Long.hashCode(composer2.T);
                    Locale2 rowLocale = composer2.l();

                    j51 rowModifier = (j51) NexusUiUtils.rememberModifierScope((Composer) composer2, paddedModifier);

                    // The inner row node starts the same way. The first p(true) closes it, so it
                    // holds only the badge, the weighted spacer and the trailing icon.
                    composer2.d0();
                    if (composer2.S) composer2.k(ComposeKey.NODE_FACTORY);
                    else composer2.m0();

                    ComposeHelpers.updateAndRecord(PortalClient.SET_MEASURE_POLICY, composer2, rowPolicy);
                    ComposeHelpers.updateAndRecord(PortalClient.SET_LOCALS, composer2, rowLocale);
                    NodeHelpers.updateKeyHash(rowHash, composer2, PortalClient.SET_KEY_HASH, composer2);
                    ComposeHelpers.updateAndRecord(PortalClient.SET_MODIFIER, composer2, rowModifier);

                    // Passed as the color argument of the badge, which has rounded corners of 11.
                    long textColor = InlineLong.withAlpha(0.1f, this.duration);

                    // The badge content is a BadgeContent over the icon and duration, wrapped by
                    // GeometryUtils.wrapLambda under key 735703682.
                    m72.a(null, CornerShapes.rounded(11.0f), textColor, 0L, 0.0f, null, GeometryUtils.wrapLambda(735703682, new BadgeContent(content, this.duration, (byte) 1), composer2), composer2, 12582912, 121);

                    // A spacer with weight 1.0 takes the rest of the row, which pushes the
                    // trailing icon to the end.
                    AppHelpers.spacer(composer2, new WeightModifier(1.0f, true));

                    VectorIcon iconContent = bh2.z();

                    long iconColor = InlineLong.withAlpha(0.8f, LoginTheme.getHintColor(composer2));

                    IconRenderer.draw(iconContent, null, r22.i(fillModifier, 13.0f), iconColor, composer2, 432, 0);

                    // Closes the row; the gap and both texts that follow are emitted into the
                    // outer node.
                    composer2.p(true);

                    AppHelpers.spacer(composer2, r22.e(fillModifier, 6.0f));

                    // The title uses 14 sp text with a 17 sp line height, weight yc0.i and the
                    // theme text color. The label below uses 12 sp / 15 sp, the hint color and no
                    // weight.
                    long titleSize = DetailField.sp(14);
                    long titleLineHeight = DetailField.sp(17);
                    yc0 titleWeight = yc0.i;

                    long titleColor = LoginTheme.getTextColor(composer2);

                    String title = this.name;
                    sc2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer2, 1597440, 25008, 239530);

                    long labelSize = DetailField.sp(12);
                    long labelLineHeight = DetailField.sp(15);
                    long labelColor = LoginTheme.getHintColor(composer2);

                    String labelText = this.tag;

                    sc2.b(labelText, null, labelColor, labelSize, null, 0L, null, labelLineHeight, 2, false, 2, 0, null, composer2, 24576, 25008, 239594);

                    // Closes the outer node opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.V();
                }

                return unit;
        }
    }
}
