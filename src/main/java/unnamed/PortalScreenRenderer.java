/*
 * Bundles thirty render bodies behind one TriFunction, with the variant byte choosing which one
 * runs: case 0 measures a child and sizes a layout to it, and every other case draws composable
 * content. Those cases share one pattern: cast the three arguments to a scope, a Composer and an
 * int of bit flags, ask the composer through shouldExecute whether to emit, and otherwise call
 * skipToGroupEnd; each returns Unit.INSTANCE. Most draw a single label, while the rest emit header
 * rows, cards with a remembered click action, or a row node built by hand. Variants outside 0 to
 * 28 all fall to the default label.
 */
package unnamed;

/**
 * An instance holds no state but its variant, so one instance always renders the same branch.
 */
public final class PortalScreenRenderer implements TriFunction {
    /**
     * Read on every render call; values 0 to 28 pick a numbered case, and any other value goes to
     * default.
     */
    public final byte variant;

    public PortalScreenRenderer(byte b) {
        this.variant = b;
    }

    @Override // unnamed.TriFunction
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Arguments must be a MeasureScopeImpl, a MeasurableItem and a ConstraintsUtils in
                // that order, or these casts throw ClassCastException.
                MeasureScopeImpl measureScopeImpl = (MeasureScopeImpl) obj;
                // Measures the child with the raw constraints value; the layout below is then
                // reported at exactly the placeable's width and height.
                PlaceableResult placeable = ((MeasurableItem) obj2).measure(((ConstraintsUtils) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                RulersLambda rulersLambda = new RulersLambda((byte) 19);
                // Wraps the measured placeable so that the placement step later positions this
                // same result.
                PlacementLambda placementLambda = new PlacementLambda(placeable, (byte) 1);
                // EmptyLineMap.INSTANCE passes an empty alignment-line map.
                return measureScopeImpl.layout(width, height, EmptyLineMap.INSTANCE, rulersLambda, placementLambda);
            case 1:
                RowStyle rowStyle = (RowStyle) obj;
                Composer composer = (Composer) obj2;
                // Unboxing a null Integer here throws NullPointerException before anything is
                // drawn.
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, the caller gave no verdict on rowStyle, so the
                // composer compares it: changed sets bit 4 (value 4), unchanged sets bit 2 (value
                // 2).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowStyle) ? 4 : 2;
                }
                // Skips only when bits 0, 1 and 4 read as 18: a flag value of 16 with rowStyle
                // unchanged becomes 18 and skips, while a changed rowStyle gives 20, masks to 16
                // and draws.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Draws a full-width spacer of height Dimens.rowHeight, padded using
                    // Dimens.verticalPadding, and filled with the style's background on a
                    // rectangle shape.
                    SpacerBox.draw(ColorSpaces.background(PaddingKt.height(PaddingKt.fillMaxWidth(SizeKt.padding(ModifierCompanion.INSTANCE, 0.0f, Dimens.verticalPadding, 1), 1.0f), Dimens.rowHeight), rowStyle.background, BuildersKt.RECTANGLE_SHAPE), composer, 0);
                } else {
                    // Taken whenever shouldExecute declines; nothing is drawn on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ReportScreen reportScreen = (ReportScreen) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // getClass dereferences the scope, so a null first argument throws
                // NullPointerException here even though the scope is not otherwise used.
                reportScreen.getClass();
                // The second argument is false only when bit 4 is set and bit 0 clear: 16 gives
                // false, while 17 and 0 give true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Button.label("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Reads the typography set through the composer's LOCAL_TYPOGRAPHY value and
                    // uses its body style, paired with the theme's hint color.
                    TextStyle textStyle = ((TypographySet) composer3.consume(Themes.LOCAL_TYPOGRAPHY)).bodyStyle;
                    Button.label("Production login, access control, API endpoints, and secure token storage must be mapped from the EXAMPLECO HUB Public Customer Portal source before activation.", null, LoginTheme.getHintColor(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Casts to ReportScreen where the box variants cast to BoxScope; passing the wrong
                // scope type throws before drawing.
                ReportScreen reportScreen2 = (ReportScreen) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                reportScreen2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Button.label("Retry saved sign-in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ReportScreen reportScreen3 = (ReportScreen) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                reportScreen3.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Differs from the plain labels by passing Color.STRONG together with
                    // different trailing flag values.
                    Button.label("Sign In to Customer Portal", null, 0L, 0L, Color.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                boxScope2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Three label and value rows, emitted in this fixed order and with the same
                    // flag value.
                    PortalScreens.HeaderText("Organization", "Example Telecom Customer", composer6, 54);
                    PortalScreens.HeaderText("Account", "DEMO-CUST-001", composer6, 54);
                    PortalScreens.HeaderText("Service state", "Example account", composer6, 54);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ReportScreen reportScreen4 = (ReportScreen) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                reportScreen4.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Label only; the branch itself triggers no other action.
                    Button.label("Create Trouble Report • Not Connected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                boxScope3.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Uses the note style rather than the body style used in case 3.
                    TextStyle textStyle2 = ((TypographySet) composer8.consume(Themes.LOCAL_TYPOGRAPHY)).noteStyle;
                    Button.label("Production submission and evidence uploads will be enabled after API integration.", null, LoginTheme.getHintColor(composer8), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer8, 6, 0, 131066);
                    Modifier fullWidth = PaddingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Looks up the remembered slot; only on the EMPTY sentinel is a new
                    // ClickLambda built and stored, so later passes hand EvidenceCard the same
                    // action instance.
                    Object remembered = composer8.rememberedValue();
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new ClickLambda((byte) 20);
                        composer8.updateRememberedValue(remembered);
                    }
                    // The card gets a full-width modifier, the remembered action and
                    // ColorSpaces.SUBMIT_BUTTON_CONTENT as its content.
                    EvidenceCard.Show((Action) remembered, fullWidth, false, null, null, null, null, null, ColorSpaces.SUBMIT_BUTTON_CONTENT, composer8, 805306806, 504);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                boxScope4.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Modifier fullWidth2 = PaddingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Row policy that spreads children apart and centers them vertically, resolved
                    // through the composer.
                    RowMeasurePolicy style = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICAL, composer9, 54);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its two halves:
                    // 0x100000002 becomes 3.
                    int keyHash = Long.hashCode(composer9.compoundKeyHash);
                    Locale2 locals = composer9.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer9, fullWidth2);
                    NodeDefaults.COMPANION.getClass();
                    // Starts the row node; when inserting, a new node is built from
                    // LayoutNodes.FACTORY, and otherwise the existing node is reused.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer9.useNode();
                    }
                    // Records measure policy, locals and key hash on the node, then
                    // recordSideEffect, then the modifier, in that order.
                    ComposeHelpers.updateAndRecord(PortalClient.SET_MEASURE_POLICY, composer9, style);
                    ComposeHelpers.updateAndRecord(PortalClient.SET_LOCALS, composer9, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeHelpers.updateAndRecord(PortalClient.SET_KEY_HASH, composer9, boxedKeyHash);
                    ComposeHelpers.recordSideEffect(composer9);
                    ComposeHelpers.updateAndRecord(PortalClient.SET_MODIFIER, composer9, materialized);
                    // Label and banner are emitted before endNode, so they sit inside the row.
                    Button.label("IP Transit • DEMO-001", null, 0L, 0L, Color.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262078);
                    PortalScreens.StatusBanner("Monitoring", false, composer9, 6, 2);
                    // After endNode, the divider and the header rows follow as siblings of the row
                    // rather than as its children.
                    composer9.endNode(true);
                    MatrixKt.divider(null, 0.0f, LoginTheme.getSurfaceColor(composer9), composer9, 0, 3);
                    PortalScreens.HeaderText("Availability", "99.95% (demo)", composer9, 54);
                    PortalScreens.HeaderText("Average RTT", "8.5 ms (demo)", composer9, 54);
                    PortalScreens.HeaderText("Packet loss", "0.1% (demo)", composer9, 54);
                    PortalScreens.HeaderText("Window", "Illustrative 24-hour series", composer9, 54);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                boxScope5.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The hint color is read once here, while the two caption labels below read it
                    // again.
                    long hintColor = LoginTheme.getHintColor(composer10);
                    CompositionLocalKey typographyKey = Themes.LOCAL_TYPOGRAPHY;
                    Button.label("Sample measurements • milliseconds", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer10.consume(typographyKey)).noteStyle, composer10, 6, 0, 131066);
                    // The indicator sits between the caption and the row that follows.
                    PortalScreens.LoadingIndicator(0, composer10);
                    Modifier fullWidth3 = PaddingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Top-aligned row with its children spread apart; the Earlier and Latest
                    // labels become its two children.
                    RowMeasurePolicy style2 = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer10, 6);
                    // Folded the same way as in case 9, so a given 64-bit key always yields the
                    // same int.
                    int keyHash2 = Long.hashCode(composer10.compoundKeyHash);
                    Locale2 locals2 = composer10.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer10, fullWidth3);
                    NodeDefaults.COMPANION.getClass();
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer10.useNode();
                    }
                    ComposeHelpers.updateAndRecord(PortalClient.SET_MEASURE_POLICY, composer10, style2);
                    ComposeHelpers.updateAndRecord(PortalClient.SET_LOCALS, composer10, locals2);
                    Integer boxedKeyHash2 = keyHash2;
                    ComposeHelpers.updateAndRecord(PortalClient.SET_KEY_HASH, composer10, boxedKeyHash2);
                    ComposeHelpers.recordSideEffect(composer10);
                    ComposeHelpers.updateAndRecord(PortalClient.SET_MODIFIER, composer10, materialized2);
                    // The caption style is consumed separately for each of the two labels, through
                    // the same key.
                    TextStyle earlierStyle = ((TypographySet) composer10.consume(typographyKey)).captionStyle;
                    Button.label("Earlier", null, LoginTheme.getHintColor(composer10), 0L, null, 0L, null, 0L, 0, false, 0, 0, earlierStyle, composer10, 6, 0, 131066);
                    TextStyle latestStyle = ((TypographySet) composer10.consume(typographyKey)).captionStyle;
                    Button.label("Latest", null, LoginTheme.getHintColor(composer10), 0L, null, 0L, null, 0L, 0, false, 0, 0, latestStyle, composer10, 6, 0, 131066);
                    // Closes the row node opened above; every child between the start and this
                    // call belongs to it.
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ReportScreen reportScreen5 = (ReportScreen) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                reportScreen5.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Button.label("Open Report • Not Connected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                boxScope6.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Uses Color.MEDIUM with the same trailing flag values as the strong label in
                    // case 5.
                    Button.label("Demo report • October 2026", null, 0L, 0L, Color.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                    TextStyle textStyle3 = ((TypographySet) composer12.consume(Themes.LOCAL_TYPOGRAPHY)).noteStyle;
                    Button.label("PDF preview and download require the authenticated portal reports API.", null, LoginTheme.getHintColor(composer12), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer12, 6, 0, 131066);
                    Modifier fullWidth4 = PaddingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Same remember-or-create step as case 8, but with a different ClickLambda
                    // variant and REPORT_BUTTON_CONTENT for the card.
                    Object remembered2 = composer12.rememberedValue();
                    if (remembered2 == ComposerSentinels.EMPTY) {
                        remembered2 = new ClickLambda((byte) 19);
                        composer12.updateRememberedValue(remembered2);
                    }
                    EvidenceCard.Show((Action) remembered2, fullWidth4, false, null, null, null, null, null, ColorSpaces.REPORT_BUTTON_CONTENT, composer12, 805306806, 504);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ReportScreen reportScreen6 = (ReportScreen) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                reportScreen6.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Button.label("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                boxScope7.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Five fixed status rows, drawn in this order.
                    PortalScreens.HeaderText("Customer data", "None stored", composer14, 54);
                    PortalScreens.HeaderText("Production authentication", "Not connected", composer14, 54);
                    PortalScreens.HeaderText("Push notifications", "Not enabled", composer14, 54);
                    PortalScreens.HeaderText("Biometrics", "Planned for Phase 2", composer14, 54);
                    PortalScreens.HeaderText("Background access", "None", composer14, 54);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ReportScreen reportScreen7 = (ReportScreen) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                reportScreen7.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Button.label("Select all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ReportScreen reportScreen8 = (ReportScreen) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                reportScreen8.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Button.label("Clear all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ReportScreen reportScreen9 = (ReportScreen) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                reportScreen9.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Button.label("Save and continue to sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ReportScreen reportScreen10 = (ReportScreen) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                reportScreen10.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Button.label("Not now — no notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ReportScreen reportScreen11 = (ReportScreen) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                reportScreen11.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Button.label("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ReportScreen reportScreen12 = (ReportScreen) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                reportScreen12.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // An 18-unit lock icon, an 8-unit wide box and then the label are drawn in
                    // sequence.
                    IconView.draw(PortalIcons.lock(), null, PaddingKt.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer20, 432, 8);
                    AppHelpers.BackgroundBox(composer20, PaddingKt.width(8.0f));
                    Button.label("Confirm Password Change", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ReportScreen reportScreen13 = (ReportScreen) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                reportScreen13.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Button.label("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ReportScreen reportScreen14 = (ReportScreen) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                reportScreen14.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same icon, spacer and label sequence as case 20, with different text.
                    IconView.draw(PortalIcons.lock(), null, PaddingKt.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer22, 432, 8);
                    AppHelpers.BackgroundBox(composer22, PaddingKt.width(8.0f));
                    Button.label("Change Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ReportScreen reportScreen15 = (ReportScreen) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                reportScreen15.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Button.label("Refresh Account Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ReportScreen reportScreen16 = (ReportScreen) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                reportScreen16.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Button.label("Save Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ReportScreen reportScreen17 = (ReportScreen) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                reportScreen17.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same text and arguments as case 21, under a separate variant.
                    Button.label("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ReportScreen reportScreen18 = (ReportScreen) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                reportScreen18.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Button.label("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ReportScreen reportScreen19 = (ReportScreen) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                reportScreen19.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Same label and arguments as case 2 and case 28.
                    Button.label("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ReportScreen reportScreen20 = (ReportScreen) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                reportScreen20.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Button.label("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every variant not listed above, including negative values and anything above
            // 28.
            default:
                ReportScreen reportScreen21 = (ReportScreen) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                reportScreen21.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Button.label("View Advisory", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
