/*
 * Renders one navigation bar entry for each (label, icon) pair in items, showing only those whose
 * position maps to a portal section the role can access. Each shown entry gets a remembered click
 * action built over the selection, navigation, title and menu states, remembered icon and label
 * content, and colors taken from the theme with palette defaults as fallback. All of this is
 * skipped when the composer reports nothing to redo.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NavigationItemsSection implements TriFunction {
   public final List items;
   public final RoleType role;
   public final ObservableState selectedIndex;
   public final ObservableState navigation;
   public final ObservableState screenTitle;
   public final ObservableState menuOpen;

   public NavigationItemsSection(List items, RoleType role, ObservableState selectedIndex, ObservableState navigation,
         ObservableState screenTitle, ObservableState menuOpen) {
      this.items = items;
      this.role = role;
      this.selectedIndex = selectedIndex;
      this.navigation = navigation;
      this.screenTitle = screenTitle;
      this.menuOpen = menuOpen;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      NavigationRowScope scope = (NavigationRowScope) scopeArg;
      ComposeContext composer = (ComposeContext) composerArg;
      int changedValue = (Integer) changedArg;
      // When neither bit under mask 6 is set by the caller, the scope's change state is added: 4
      // if the composer reports it changed, else 2. For example, changedArg 0 with an unchanged
      // scope becomes 2.
      int changed = (changedValue & 6) == 0 ? changedValue | (composer.changed(scope) ? 4 : 2) : changedValue;
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Iterator iterator = this.items.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            PortalSection section = null;
            // index turns negative only if the count wraps past Integer.MAX_VALUE, which is
            // reported as an index overflow.
            if (index < 0) {
               CollectionErrors.throwIndexOverflow();
               throw null;
            }
            ValuePair entry = (ValuePair) item;
            String label = (String) entry.first;
            VectorIcon icon = (VectorIcon) entry.second;
            RoleType role = this.role;
            // the item's position decides which portal section it opens
            if (index == 0) {
               section = PortalSection.DASHBOARD;
            } else if (index == 1) {
               section = PortalSection.INVOICES;
            } else if (index == 2) {
               section = PortalSection.SLA_REPORTS;
            } else if (index == 3) {
               section = PortalSection.TRAFFIC_MRTG;
            } else if (index == 4) {
               section = PortalSection.ACCOUNT_SETTINGS;
            }

            // Positions past 4 get no section and are never shown. index still counts hidden
            // items, so selection and the click action use the list position: if INVOICES is
            // hidden, the SLA_REPORTS entry keeps index 2.
            if (section != null ? role.canAccess(section) : false) {
               ObservableState selectedIndex = this.selectedIndex;
               boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
               // The non-short-circuit | makes every changed call run on every pass, keeping the
               // composer's slots in a fixed order; the action is rebuilt when any input changed
               // or nothing is remembered yet.
               boolean indexChanged = composer.changed(selectedIndex) | composer.changedInt(index);
               ObservableState navigation = this.navigation;
               boolean invalid = indexChanged | composer.changed(navigation);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == ComposerDefaults.EMPTY) {
                  NavItemClickAction action = new NavItemClickAction(index, selectedIndex, navigation, this.screenTitle,
                        menuOpen);
                  composer.updateRememberedValue(action);
                  onClick = action;
               }
               Action clickAction = (Action) onClick;
               // Fixed integer keys identify each remembered lambda; IconContent wraps the icon,
               // and NavLabelContent wraps the label together with its position.
               ComposableContent iconContent = UiUtil.rememberLambda(156883101, new IconContent(icon, (byte) 17), composer);
               ComposableContent labelContent = UiUtil.rememberLambda(1357466746, new NavLabelContent(label, index),
                     composer);
               // Selected icon and text both use the theme's selected color, unselected ones use
               // the hint color, and the indicator comes from the palette.
               long selectedIcon = LoginTheme.getSelectedColor(composer);
               long selectedText = LoginTheme.getSelectedColor(composer);
               LocalKey paletteKey = PaletteLocals.local;
               long indicator = ((Palette) composer.consume(paletteKey)).indicator;
               long unselectedIcon = LoginTheme.getHintColor(composer);
               long unselectedText = LoginTheme.getHintColor(composer);
               long disabled = Colors.unspecified;
               Palette palette = (Palette) composer.consume(paletteKey);
               NavItemColors defaults = palette.navigationItemColors;
               // Defaults are built once per palette and stored on it, so later entries and passes
               // reuse them; the two disabled colors are the unselected tokens at 38% alpha.
               if (defaults == null) {
                  ColorToken unselectedIconToken;
                  ColorToken unselectedTextToken;
                  defaults = new NavItemColors(PaletteLocals.fromToken(palette, CoreUtil.selectedIconToken),
                        PaletteLocals.fromToken(palette, CoreUtil.selectedTextToken),
                        PaletteLocals.fromToken(palette, CoreUtil.indicatorToken),
                        PaletteLocals.fromToken(palette, unselectedIconToken = CoreUtil.unselectedIconToken),
                        PaletteLocals.fromToken(palette, unselectedTextToken = CoreUtil.unselectedTextToken),
                        Colors.withAlpha(0.38F, PaletteLocals.fromToken(palette, unselectedIconToken)),
                        Colors.withAlpha(0.38F, PaletteLocals.fromToken(palette, unselectedTextToken)));
                  palette.navigationItemColors = defaults;
               }
               // unspecified colors (16) fall back to the palette defaults
               if (selectedIcon == 16L) {
                  selectedIcon = defaults.selectedIcon;
               }
               long selectedTextColor = selectedText != 16L ? selectedText : defaults.selectedText;
               if (indicator == 16L) {
                  indicator = defaults.indicator;
               }
               long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.unselectedIcon;
               long unselectedTextColor = unselectedText != 16L ? unselectedText : defaults.unselectedText;
               // disabled starts as Colors.unspecified, so when that equals the 16 sentinel, both
               // disabled colors come from the defaults.
               long disabledIcon = disabled != 16L ? disabled : defaults.disabledIcon;
               long disabledText = disabled != 16L ? disabled : defaults.disabledText;
               NavBar.item(scope, selected, clickAction, iconContent, null, false, labelContent,
                     new NavItemColors(selectedIcon, selectedTextColor, indicator, unselectedIconColor,
                           unselectedTextColor, disabledIcon, disabledText),
                     composer, changed & 0xe | 0xd80c00);
            }
            index = nextIndex;
         }
      } else {
         // Nothing needs redoing, so the composer jumps past this group and keeps what it emitted
         // last time.
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
