/*
 * Forwards its stored list, label function, enabled flag and two actions to ListScreens.renderList
 * with the given composer.
 */
package unnamed;

import java.util.List;

public final class ListContent implements BinaryFunction {
   public final List groups;
   public final UnaryFunction label;
   public final boolean enabled;
   public final Action onDismiss;
   public final Action onConfirm;

   public ListContent(List groups, UnaryFunction label, boolean enabled, Action onDismiss, Action onConfirm, int flags) {
      this.groups = groups;
      this.label = label;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(final Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value only has to be a non-null Integer. It is replaced by flags
      // derived from the fixed value 24577, so the caller's change bits never reach renderList.
      int changed = ComposerUtils.updateChangedFlags(24577);
      ListScreens.renderList(this.groups, this.label, this.enabled, this.onDismiss, this.onConfirm, composer, changed);
      return UnitValue.INSTANCE;
   }
}
