package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final boolean enabled;
    public final AtomicReference pending;
    public final FloatHolder progress;
    /** The "on" toggle state the autofill code compares with (ToggleableState.On). */
    public static final ToggleState On = new ToggleState(true);

    /**
     * Starts with nothing pending and progress at zero; enabled is fixed.
     */
    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new FloatHolder(0.0f);
    }

    // The name also stands for ToggleableState in AutofillSync: On is the first state, any other the second.
    public int ordinal() {
        return this == On ? 0 : 1;
    }
}
