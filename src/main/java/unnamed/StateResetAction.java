/*
 * Kind 0 resets a form: text, result and errorMessage are emptied and enabled becomes false. Any
 * other kind commits: result gets w52.u0 of the text as a String, errorMessage becomes 1 and
 * enabled is passed to CounterStates.add with 1.
 */
package unnamed;

public final class StateResetAction implements sd0 {
    // Selects which of the two actions a() performs.
    public final byte kind;
    public final r71 text;
    public final r71 result;
    public final r71 errorMessage;
    public final r71 enabled;

    public StateResetAction(r71 mutableState, r71 mutableState2, r71 mutableState3, r71 mutableState4, byte b) {
        this.kind = b;
        this.text = mutableState;
        this.result = mutableState2;
        this.errorMessage = mutableState3;
        this.enabled = mutableState4;
    }

    @Override
    public final Object a() {
        // The two kinds write different types to the same fields, a String and a Boolean for kind
        // 0 but an Integer and a Number for kind 1, so each instance needs states shaped for its
        // kind.
        switch (this.kind) {
            case 0:
                this.text.setValue("");
                this.result.setValue("");
                this.errorMessage.setValue("");
                this.enabled.setValue(Boolean.FALSE);
                return ei2.a;
            default:
                // text must hold a String and enabled a Number, or the casts fail; e.g. enabled at
                // 2 is passed with 1 to CounterStates.add.
                this.result.setValue(w52.u0((String) this.text.getValue()).toString());
                this.errorMessage.setValue(1);
                CounterStates.add((Number) this.enabled.getValue(), 1, this.enabled);
                return ei2.a;
        }
    }
}
