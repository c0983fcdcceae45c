/*
 * Renders one of a fixed set of labels, icons or a logo image, chosen by the index given at
 * construction, as a two-argument callback that receives a composer and a change mask. Each call
 * casts both arguments and asks the composer via shouldExecute whether to run. It then either
 * emits the chosen content or calls skipToGroupEnd. The search icon drawn by index 0 is built once
 * and kept in the static SearchIconCache, so later calls and other instances reuse it. Every
 * branch returns the shared UnitValue.INSTANCE.
 */
package unnamed;

import com.daldavex.nexus.customer.R;

public final class FormLabelContent implements TwoArgFunction {
    /**
     * Picks the branch in invoke and never changes after construction. Values 0 to 28 map to the
     * numbered cases. Every other byte value falls to the default logo branch, including the
     * negative ones a signed byte allows.
     */
    public final byte index;

    public FormLabelContent(byte index) {
        this.index = index;
    }

    // Each index renders one fixed piece of content; skipped when the composer says nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The same unit value is returned whether content was emitted or skipped, so callers
        // cannot tell the two apart from the result.
        UnitValue result = UnitValue.INSTANCE;
        switch (this.index) {
        case 0: {
            // The arguments arrive untyped, and each case repeats these casts. A composer of the
            // wrong type throws ClassCastException, and a null change mask throws
            // NullPointerException when it is unboxed to int.
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // The first argument is bit 0 of the mask, and the second is false only when the low
            // two bits equal exactly 2. For example, changed = 2 gives (0, false), changed = 3
            // gives (1, true) and changed = 0 gives (0, true). Every case uses this same test.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The static cache is checked first, so the path below is built only while the
                // cache is still null. After that, every instance draws the stored icon.
                VectorIcon icon = SearchIconCache.instance;
                if (icon == null) {
                    // The coordinates of the path below stay between 3 and 20.49 on both axes,
                    // inside the 24.0 sizes given here.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    // The fill is a solid colour taken from InlineLong.black.
                    SolidFill fill = new SolidFill(InlineLong.black);
                    VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                    // The outer subpath starts at (15.5, 14) and uses the curve steps to trace an
                    // arc of radius 6.5 around (9.5, 9.5). The relative steps then reach (14,
                    // 15.5), run out to (19, 20.49) and (20.49, 19), and return to (15.5, 14)
                    // before closing.
                    path.moveTo(15.5f, 14.0f);
                    path.horizontalLineToRelative(-0.79f);
                    path.lineToRelative(-0.28f, -0.27f);
                    path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.lineToRelative(0.27f, 0.28f);
                    path.verticalLineToRelative(0.79f);
                    path.lineToRelative(5.0f, 4.99f);
                    path.lineTo(20.49f, 19.0f);
                    path.lineToRelative(-4.99f, -5.0f);
                    path.close();
                    // The second subpath is a circle of radius 4.5 around the same centre (9.5,
                    // 9.5). It is made of four arcs through (5, 9.5), (9.5, 5), (14, 9.5) and back
                    // to (9.5, 14), so it lies inside the outer one.
                    path.moveTo(9.5f, 14.0f);
                    path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    path.close();
                    // The collected nodes and the fill are attached before build is called, so the
                    // built icon contains both subpaths.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Storing the built icon means the next call on any instance skips all of the
                    // path construction above.
                    SearchIconCache.instance = icon;
                }
                // The cached icon is drawn with a null content description and a 0L colour
                // argument, unlike index 3, which passes a text and a theme colour.
                IconView.icon(icon, null, null, 0L, composer, 48, 12);
            } else {
                // When shouldExecute returns false, this moves the composer past the group's
                // content without emitting anything. Every case pairs its guarded emission with
                // this call.
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // A plain label: only the text and the composer vary. Every other argument is null
                // or zero, and the trailing three are 6, 0 and 262142, as in most of the labels
                // below.
                TextLabel.text("Email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 2: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 3: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The icon comes from AppIcons.notifications(), with a content description, and
                // its colour is read from LoginTheme through the composer on each run.
                IconView.icon(AppIcons.notifications(), "Notifications", null, LoginTheme.getBackgroundColor(composer), composer, 48, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 4: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The LoginTheme hint colour replaces the 0L colour argument here. The same holds
                // for indices 19, 21 and 24, and these calls end in 262138 or 131066 where the
                // plain labels pass 262142.
                TextLabel.text("No provisioned service groups.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 5: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Search title or filename", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 6: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("All categories", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 7: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Search messages", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 8: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Subject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 9: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 10: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Your reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 11: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Unlike every other label, this call passes 0 instead of 6 as the argument after
                // the composer.
                TextLabel.text("Push delivery will become available after the Firebase Android configuration and the server-side service account are installed.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 12: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Legal organization name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 13: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Short name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 14: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("TIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 15: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Registered address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 16: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("General email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 17: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Billing email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 18: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Telephone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 19: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The theme is read from the composer under TypographyLocals.key and cast to
                // Theme. A value of another type there throws ClassCastException.
                TextStyleSpec style = ((Theme) composer.consume(TypographyLocals.key)).textStyle;
                // This is the only label given a non-null text style, and its last argument is
                // 131066.
                TextLabel.text("No active customer-side service monitors are available for this account.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 20: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Search month or report reference", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 21: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("No traffic graphs are published for this customer account.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 22: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Submit Trouble Report?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 23: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("A new trouble report will be created for the selected Metro-E service. Check your details and avoid duplicate submissions.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 24: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Submitted reports and review status will appear here.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 25: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Problem started (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 26: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The pattern text is shown literally; nothing in this class parses or checks a
                // date.
                TextLabel.text("YYYY-MM-DDTHH:MM", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 27: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Approximate distance (meters, optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        case 28: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextLabel.text("Issue description / remarks", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        // Any index outside 0 to 28 lands here, so a byte out of that range shows the logo instead
        // of failing.
        default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The drawable is loaded through the composer. The modifier chain is built inside
                // out: BaseModifier.INSTANCE, then full width at fraction 1.0, then height 190,
                // then padding 14 as the outermost call.
                LayoutHelpers.image(PainterResources.painterResource(R.drawable.daldavex_login_logo, composer), "Original Contoso Labs company logo",
                        LayoutHelpers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 190.0F), 14.0F), null, 0.0F, composer, 25016, 104);
            } else {
                composer.skipToGroupEnd();
            }
            return result;
        }
        }
    }
}
