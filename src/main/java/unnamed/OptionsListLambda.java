/*
 * Composable callback that renders an options list through InputField.renderOptions. It uses the
 * fixed label, description, options, selection handler and enabled flag it was built with.
 */
package unnamed;

import java.util.List;

public final class OptionsListLambda implements BiCallback {
    public final String label;
    public final String description;
    public final List options;
    public final Callback onSelect;
    public final boolean enabled;
    public final short flags;
    public final byte mode;

    public OptionsListLambda(String label, String description, List options, Callback onSelect, boolean enabled, int flags, int mode) {
        this.label = label;
        this.description = description;
        this.options = options;
        this.onSelect = onSelect;
        this.enabled = enabled;
        // flags is narrowed to a short and mode to a byte, so values outside those ranges wrap.
        this.flags = (short)flags;
        this.mode = (byte)mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer)o;
        // Bit 1 is always set on flags before mixing, and the second invoke argument is ignored.
        int mixed = ComposerUtils.mixBits(this.flags | 1);
        InputField.renderOptions(this.label, this.description, this.options, this.onSelect, this.enabled, composer, mixed, this.mode);
        return UnitValue.INSTANCE;
    }
}
