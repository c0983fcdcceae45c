/*
 * Adapts an ObservableState to DynamicValue. evaluate ignores the supplied locals and reads the
 * state's current value on every call, so results follow later changes to the state.
 */
package unnamed;

public final class DynamicValueHolder implements DynamicValue {
   public final ObservableState state;

   public DynamicValueHolder(ObservableState state) {
      this.state = state;
   }

   @Override
   public final Object evaluate(LocalValues locals) {
      return this.state.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicValueHolder)) {
         return false;
      } else {
         DynamicValueHolder holder = (DynamicValueHolder) other;
         // Equality is by identity of the wrapped state, which keeps it consistent with hashCode:
         // two equal holders share one state object and therefore one hash.
         return this.state == holder.state;
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DynamicValueHolder(state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
