/*
 * Renders one piece of Compose UI chosen by kind, with text as its content or label. Each branch
 * asks composer.shouldExecute, passing bit 0 of the changed flags and whether bits 0–1 differ from
 * 2, and calls skipToGroupEnd when it declines. Kinds 0, 2, 4 and 7 show text as is. Kind 1 wraps
 * it as an amount label, kind 3 capitalizes it, and kinds 5 and 6 draw remove and add icons whose
 * descriptions include text. Any other kind draws bold primary-colored text inside a layout node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class LabelTextComposable implements Function2 {
   /**
    * The displayed string, also appended to the icon content descriptions in kinds 5 and 6.
    */
   public final String text;

   public final byte kind;

   public LabelTextComposable(String s, byte b) {
      kind = b;
      text = s;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      byte kind = this.kind;
      String text = this.text;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            // Flags 2 give a false hint and flags 0 or 3 give true; skipping leaves the content
            // emitted earlier in place.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // With text "12.00" this renders Amount paid (12.00).
               TextKt.Text(Texts.format("Amount paid (", text, ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Capitalize the first character.
               if (text.length() > 0) {
                  String first = String.valueOf(text.charAt(0));
                  String upper = first.toUpperCase(Locale.ROOT);
                  text = upper + text.substring(1);
               }
               TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Built on first use and kept in a static field, so later compositions reuse the
               // same ImageVector.
               ImageVector icon = PainterResources.cachedRemoveIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int tint = VectorDefaults.defaultFillType;
                  SolidColor brush = new SolidColor(InlineLong.value);
                  ArrayList nodes = new ArrayList<>(32);
                  // Traced from (19,13): left to x 5, up 2 to y 11, right 14 to x 19, down 2 to y
                  // 13, then close, giving a 14 by 2 horizontal bar.
                  nodes.add(new MoveToNode(19.0F, 13.0F));
                  nodes.add(new HorizontalToNode(5.0F));
                  nodes.add(new RelativeVerticalToNode(-2.0F));
                  nodes.add(new RelativeHorizontalToNode(14.0F));
                  nodes.add(new RelativeVerticalToNode(2.0F));
                  nodes.add(PathNodes.Close);
                  ImageVectorBuilder.addPaths(builder, nodes, brush);
                  icon = builder.build();
                  PainterResources.cachedRemoveIcon = icon;
               }
               IconKt.Icon(icon, "Decrease ".concat(text), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ImageVector icon = FontUtils.cachedAddIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int tint = VectorDefaults.defaultFillType;
                  SolidColor brush = new SolidColor(InlineLong.value);
                  PathBuilder path = new PathBuilder((byte) 1);
                  ArrayList nodes = path.nodes;
                  // Traces a plus with arms 2 units wide. From (19,13) it goes left 6 to x 13,
                  // down 6 to y 19, left 2 to x 11, and so on around the outline, ending at
                  // (19,13) before close.
                  path.moveTo(19.0F, 13.0F);
                  path.horizontalLineToRelative(-6.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.horizontalLineTo(5.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(6.0F);
                  // Added straight to nodes, which is the path's own list, so this absolute move
                  // to y 5 keeps its place between the relative steps and takes (11,11) up to the
                  // top arm at (11,5).
                  nodes.add(new VerticalToNode(5.0F));
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  ImageVectorBuilder.addPaths(builder, nodes, brush);
                  icon = builder.build();
                  FontUtils.cachedAddIcon = icon;
               }
               // With text "quantity", the description reads Increase quantity.
               IconKt.Icon(icon, "Increase ".concat(text), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Opens a restart group and branches on whether the composer is inserting. It then
               // sets the measure policy, locale, key hash and modifier on the node before drawing
               // the text, and endGroup(true) closes the group opened here.
               ResolvedStyle resolvedStyle = TextStyles.resolve(Typography.defaultStyle, false);
               int composedKey = Long.hashCode(composer.keyHash);
               Locale2 locale = composer.getLocale();
               Modifier mod = NexusUiUtils.rememberModifierScope(composer, Fill.companion);
               composer.startRestartGroup();
               if (composer.inserting) {
                  composer.startReplaceableGroup(ComposeKey.NODE_FACTORY);
               } else {
                  composer.endReplaceableGroup();
               }
               Updaters.set(PortalClient.SET_MEASURE_POLICY, composer, resolvedStyle);
               Updaters.set(PortalClient.SET_LOCAL_MAP, composer, locale);
               Integer keyHash = composedKey;
               Updaters.set(PortalClient.SET_KEY_HASH, composer, keyHash);
               Updaters.recordSideEffect(composer);
               Updaters.set(PortalClient.SET_MODIFIER, composer, mod);
               long primary = LoginTheme.getPrimaryColor(composer);
               FontWeight weight = FontWeight.BOLD;
               // Font size comes from the value 16; the color is the theme's primary color read
               // through composer.
               long size = ColorUtils.fromInt(16);
               TextKt.Text(this.text, null, primary, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
