/*
 * Renders a signed-in card as a composable lambda that takes a Composer and changed flags. mode
 * chooses between drawing the card inline and delegating to CardComposables.signedInBanner. In
 * mode 0 it builds a gradient row that holds a weighted column of two text lines, a thin divider,
 * a check-circle icon and a fixed label. Each layout node is emitted by hand: start a reusable
 * node, create or reuse it, apply the measure policy, locals, key hash and modifier, then end it.
 * The three strings are fixed at construction.
 */
package unnamed;

import java.util.List;

public final class SignedInCardContent implements BinaryFunction {

  /**
   * 0 for the three-argument constructor, which draws inline; 1 for the four-argument constructor,
   * which delegates.
   */
  public final byte mode;
  public final String title;
  public final String subtitle;
  public final String detail;

  public SignedInCardContent(
    String name, String document_id, String doc_type
  ) {
    mode = 0;
    this.title = name;
    this.subtitle = document_id;
    this.detail = doc_type;
  }

  public SignedInCardContent(
    int j, String name, String document_id, String doc_type
  ) {
    mode = 1;
    this.title = name;
    this.subtitle = document_id;
    this.detail = doc_type;
  }

  @Override
  public final Object renderContent(Object p1, Object p2) {
    byte kind = this.mode;
    Unit unit = Unit.INSTANCE;
    String subtitle = this.subtitle;
    String title = this.title;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // When the flags show nothing changed and the composer allows skipping, all drawing is
        // skipped and the composer jumps to the group's end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          x40 darkThemeKey = ThemeColors.localDarkTheme;
          List gradientColors;
          // The gradient stops and the icon tint both follow the dark-theme local read from the
          // composition, so a theme switch changes all three stops and the icon colour.
          if ((Boolean) composer.consume(darkThemeKey)) {
            ColorValue[] colors = new ColorValue[3];
            long first = ColorModifiers.color(4280565081L);
            colors[0] = new ColorValue(first);
            long second = ColorModifiers.color(4280301136L);
            colors[1] = new ColorValue(second);
            long third = ColorModifiers.color(4279905348L);
            colors[2] = new ColorValue(third);
            gradientColors = CoreUtils.listOf(colors);
          } else {
            ColorValue[] colors = new ColorValue[3];
            long first = ColorModifiers.color(4292865535L);
            colors[0] = new ColorValue(first);
            long second = ColorModifiers.color(4293785343L);
            colors[1] = new ColorValue(second);
            long third = ColorModifiers.color(4294573311L);
            colors[2] = new ColorValue(third);
            gradientColors = CoreUtils.listOf(colors);
          }
          ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
          UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
          // gradient runs from (0, 0) to (infinity, 0), packed as two float bit patterns
          long start = (long) Float.floatToRawIntBits(0.0F) << 32
              | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
          long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
          int endY = Float.floatToRawIntBits(0.0F);
          // Padding of 13 and 12 is applied after the gradient background, so the gradient also
          // covers the padded area across the full width.
          UiModifier rowModifier = PaddingModifiers.padding(ColorModifiers.gradientBackground(fullWidth,
              new GradientBrush(gradientColors, start, endX << 32 | endY & 0xffffffffL)), 13.0F, 12.0F);
          AlignmentSpec centerVertically = Alignments.centerVertically;
          // Children of the row are spaced 10 apart and centred vertically.
          RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new ComposeRuntime((byte) 1)),
              centerVertically, composer, 54);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocals = composer.currentLocalMap();
          UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
          UiNodeCompanion.instance.getClass();
          // An inserting composer creates a fresh node with the shared constructor; otherwise the
          // existing node at this position is used before the setters run.
          composer.startReusableNode();
          boolean inserting = composer.inserting;
          NodeConstructor constructor = NodeConstructors.constructor;
          if (inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
          SnapshotUtils.applySetter(setMeasurePolicy, composer, rowPolicy);
          NodeSetter setLocalMap = NodeSetters.setLocalMap;
          SnapshotUtils.applySetter(setLocalMap, composer, rowLocals);
          Integer rowHashValue = rowKeyHash;
          NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
          SnapshotUtils.applySetter(setCompositeKeyHash, composer, rowHashValue);
          SnapshotUtils.recordSideEffect(composer);
          NodeSetter setModifier = NodeSetters.setModifier;
          SnapshotUtils.applySetter(setModifier, composer, rowMaterialized);
          // The weight of 1.0 is the column's only modifier, letting the text share the row with
          // the divider and the icon.
          WeightModifier weight = new WeightModifier(1.0F, true);
          ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, new ComposeRuntime((byte) 1)),
              Alignments.start, composer, 6);
          int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap columnLocals = composer.currentLocalMap();
          UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          SnapshotUtils.applySetter(setMeasurePolicy, composer, columnPolicy);
          SnapshotUtils.applySetter(setLocalMap, composer, columnLocals);
          // Follows the same setter sequence as the row, except that the key hash is applied
          // through NodeUpdater instead of applySetter.
          NodeUpdater.updateCompositeKey(columnKeyHash, composer, setCompositeKeyHash, composer);
          SnapshotUtils.applySetter(setModifier, composer, columnMaterialized);
          // The heading is the title, a space, then the subtitle; for example, "A" and "B" give "A
          // B".
          String heading = new StringBuilder(title).append(" ").append(subtitle).toString();
          long headingColor = ThemeColors.primaryTextColor(composer);
          long headingSize = DetailField.sp(18);
          long headingLineHeight = DetailField.sp(21);
          TextBlock.show(heading, null, headingColor, headingSize, FontWeights.titleWeight, 0L, null, headingLineHeight,
              2, false, 1, 0, null, composer, 1597440, 25008, 239530);
          long detailColor = ThemeColors.secondaryTextColor(composer);
          LocalKey typographyKey = TypographyLocals.localTypography;
          TextStyle captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
          TextBlock.show(detail, null, detailColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0,
              24960, 110586);
          // Closes the column. The row stays open until the second end(true), so the divider, icon
          // and label become children of the row.
          composer.end(true);
          Spacers.spacer(ColorModifiers.background(SizeModifiers.height(SizeModifiers.width(1.0F), 37.0F),
              ThemeColors.dividerColor(composer), Shapes.defaultShape), composer, 0);
          // The icon path is built only on first use and cached in a static field, so later
          // renders reuse the same VectorIcon.
          VectorIcon checkIcon = ComposeUtils.checkCircleIcon;
          if (checkIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
            int fillType = PathDefaults.fillType;
            SolidFill fill = new SolidFill(ColorValue.baseColor);
            PathBuilder path = new PathBuilder((byte) 1);
            // Outer circle of radius 10 centred at (12, 12), drawn as curves.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Inner circle of radius 8 with the same centre.
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            path.close();
            // The check mark, drawn as a closed polyline.
            path.moveTo(16.59F, 7.58F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(-2.59F, -2.58F);
            path.lineTo(6.0F, 13.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(8.0F, -8.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            checkIcon = builder.build();
            ComposeUtils.checkCircleIcon = checkIcon;
          }
          long iconColor = ColorModifiers.color(((Boolean) composer.consume(darkThemeKey)).booleanValue()
              ? 4286112947L : 4279601245L);
          IconView.icon(checkIcon, null, SizeModifiers.size(modifierRoot, 25.0F), iconColor, composer, 432, 0);
          long labelColor = ThemeColors.primaryTextColor(composer);
          TextStyle labelStyle = ((TypeScale) composer.consume(typographyKey)).caption;
          // The label is fixed text containing a newline, so it always renders on two lines.
          TextBlock.show("Securely\nsigned in", null, labelColor, 0L, FontWeights.labelWeight, 0L, null,
              DetailField.sp(15), 0, false, 2, 0, labelStyle, composer, 1572870, 24624, 112570);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Mode 1 only null-checks p2 through getClass and passes freshly computed changed flags to
      // signedInBanner.
      default: {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int changedFlags = ChangedFlags.update(1);
        CardComposables.signedInBanner(title, subtitle, detail, composer, changedFlags);
        return unit;
      }
    }
  }
}
