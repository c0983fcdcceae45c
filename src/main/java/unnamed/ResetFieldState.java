/*
 * Resets three pieces of UI state when invoked. The value state gets the stored int, the focus
 * state is set to false through BillingScreens.setEnabledState, and the text state is cleared to
 * an empty string.
 */
package unnamed;

public final class ResetFieldState implements Action {
   public final int value;
   public final MutableValue valueState;
   public final MutableValue focusState;
   public final MutableValue textState;

   public ResetFieldState(final int value, final MutableValue valueState, final MutableValue focusState, final MutableValue textState) {
      this.value = value;
      this.valueState = valueState;
      this.focusState = focusState;
      this.textState = textState;
   }

   @Override
   public final Object invoke() {
      Integer boxed = this.value;
      this.valueState.setValue(boxed);
      BillingScreens.setEnabledState(this.focusState, false);
      this.textState.setValue("");
      return UnitValue.INSTANCE;
   }
}
