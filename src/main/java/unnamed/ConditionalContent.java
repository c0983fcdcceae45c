/*
 * Adapts stored content to a three-argument composer call and picks its behaviour by kind. Kind 0
 * reads an inline long and forwards it, with a StateHolder's content, to ItemRow.render. Any other
 * kind calls the target as a BinaryFunction. Both paths render only when composer.shouldRender
 * agrees, skip the group otherwise, and return the unit value.
 */
package unnamed;

public final class ConditionalContent implements TriFunction {
   public final byte kind;
   public final Object target;

   public ConditionalContent(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0: {
            long value = ((InlineLong) first).value;
            UiComposer composer = (UiComposer) second;
            int changed = ((Number) third).intValue();
            // When bits 1 and 2 of changed are both clear, the long's change status is filled in
            // from changedLong as 4 (changed) or 2 (unchanged).
            if ((changed & 6) == 0) {
               changed |= composer.changedLong(value) ? 4 : 2;
            }
            if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
               // The shift and mask move bits 1 to 3 of changed up to bits 4 to 6, so changed 4
               // becomes 32.
               ItemRow.render(((StateHolder) target).content, value, composer, changed << 3 & 0x70);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) second;
            int changed = ((Number) third).intValue();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               ((BinaryFunction) target).invoke(composer, 0);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
      }
   }
}
