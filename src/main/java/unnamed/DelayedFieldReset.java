/*
 * Clears two text holders to "" and sets a Boolean holder to false when delayMillis is positive;
 * with zero or a negative delay, r changes nothing. g builds a fresh copy through p with the given
 * completion and runs r on it at once with ei2.a. r itself contains no wait, so the reset happens
 * in that same call.
 */
package unnamed;

import java.util.Set;

public final class DelayedFieldReset extends r72 implements he0 {
    public final long delayMillis;
    public final r71 firstText;
    public final r71 secondText;
    public final r71 flagState;

    public DelayedFieldReset(long delay, r71 firstText, r71 secondText,
            r71 flagState, kt completion) {
        super(2, completion);
        this.delayMillis = delay;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        DelayedFieldReset delayedFieldReset = (DelayedFieldReset) p((kt) completion, scope);
        ei2 unit = ei2.a;
        delayedFieldReset.r(unit);
        return unit;
    }

    @Override
    public final kt p(kt completion, Object value) {
        return new DelayedFieldReset(this.delayMillis, this.firstText, this.secondText, this.flagState, completion);
    }

    @Override
    public final Object r(Object result) {
        lo0.M(result);
        if (this.delayMillis > 0L) {
            Set sharedSet = dx0.a;
            this.firstText.setValue("");
            this.secondText.setValue("");
            this.flagState.setValue(Boolean.FALSE);
        }
        return ei2.a;
    }
}
