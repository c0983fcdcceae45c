/*
 * Runs one of two captured behaviours, chosen by kind, each time apply receives an argument. Kind
 * 0 sets scale, alpha and origin on a uq1 layer from a selection flag and two animated values.
 * Kind 1 handles a tap position for a text editing holder, either placing a collapsed range or
 * forwarding to selection handling. Each constructor fixes which objects fill first to fourth, so
 * apply's casts rely on kind matching the constructor that was used.
 */
package unnamed;

public final class StateApplier implements Action {
   /**
    * Set only by the constructors, to 0 or 1; apply treats any nonzero value as 1.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final Object third;
   public final Object fourth;

   public StateApplier(SessionStateHolder holder, ClickHandler clickHandler, boolean enabled, SelectionHandler selectionHandler, TextLineLayout layout) {
      this.kind = 1;
      this.first = holder;
      this.second = clickHandler;
      this.enabled = enabled;
      this.third = selectionHandler;
      this.fourth = layout;
   }

   public StateApplier(boolean enabled, StateContainer container, r71 origin, vf2 scale, vf2 alpha) {
      this.kind = 0;
      this.enabled = enabled;
      this.first = container;
      this.second = origin;
      this.third = scale;
      this.fourth = alpha;
   }

   @Override
   public final Object apply(Object arg) {
      byte kind = this.kind;
      ei2 unit = ei2.a;
      Object fourth = this.fourth;
      Object third = this.third;
      boolean enabled = this.enabled;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            rg1 selected = ((StateContainer) first).c;
            b52 origin = (r71) second;
            b52 scale = (b52) third;
            b52 alpha = (b52) fourth;
            uq1 layer = (uq1) arg;
            float min1 = 0.8F;
            float min2 = 0.0F;
            // f and h get the same value: the scale animation's value when disabled, otherwise 1.0
            // when selected and 0.8 when not. For example, enabled and unselected gives 0.8.
            layer.f(!enabled ? ((Number) scale.getValue()).floatValue()
                  : (((Boolean) selected.getValue()).booleanValue() ? 1.0F : 0.8F));
            if (!enabled) {
               min1 = ((Number) scale.getValue()).floatValue();
            } else if ((Boolean) selected.getValue()) {
               min1 = 1.0F;
            }

            layer.h(min1);
            // c gets the alpha animation's value when disabled; when enabled it gets 1.0 if
            // selected and 0 otherwise.
            if (!enabled) {
               min2 = ((Number) alpha.getValue()).floatValue();
            } else if ((Boolean) selected.getValue()) {
               min2 = 1.0F;
            }

            layer.c(min2);
            layer.l(((nf2) origin.getValue()).a);
            return unit;
         }
         default: {
            SessionStateHolder holder = (SessionStateHolder) first;
            ClickHandler clickHandler = (ClickHandler) second;
            SelectionHandler selectionHandler = (SelectionHandler) third;
            TextLineLayout layout = (TextLineLayout) fourth;
            ec1 position = (ec1) arg;
            // When isLoggedIn is false, ClickHandler.a runs for the handler; otherwise the
            // holder's clock, if set, gets b().
            if (!holder.isLoggedIn()) {
               ClickHandler.a(clickHandler);
            } else {
               f42 clock = holder.clock;
               if (clock != null) {
                  ((b00) clock).b();
               }
            }

            if (holder.isLoggedIn() && enabled) {
               if (holder.getMode() != EditMode.Selection) {
                  wc2 segment = holder.getSelectedSegment();
                  if (segment != null) {
                     long rawPosition = position.a;
                     BlockView stateStore = holder.stateStore;
                     EditorStateCallback onCancel = holder.onCancel;
                     // The tap position is mapped through segment.b and layout.k to an offset. The
                     // collapsed range (offset, offset) is packed into a copy of the stored
                     // EditValue and sent to onCancel.
                     int offset = layout.k(segment.b(rawPosition, true));
                     onCancel.invoke(EditValue.a((EditValue) stateStore.f, null, ComposeHelpers.packRange(offset, offset), 5));
                     if (((va) holder.scope.b).f.length() > 0) {
                        EditMode mode = EditMode.Cursor;
                        holder.mode.setValue(mode);
                     }
                  }
               } else {
                  selectionHandler.d(position);
               }
            }

            return unit;
         }
      }
   }
}
