/*
 * Captures the arguments for IntentHelpers.showMapString and replays them when invoked with a
 * composer, returning Unit. The constructor narrows changedBits to short and mask to byte, so bits
 * above those widths are lost; for example, a changedBits of 0x10001 is stored as 1.
 */
package unnamed;

import java.util.Map;

public final class MapStringContent implements BinaryFunction {
    public final Map options;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final byte mask;
    public final short changedBits;

    public MapStringContent(Map options, String label, String hint, boolean enabled, int changedBits, int mask) {
        this.options = options;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.changedBits = (short) changedBits;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) obj).getClass();
        // Bit 0 of the stored bits is always set before mixBits. The incoming Integer is only
        // null-checked, and its value is ignored.
        int i = ComposerUtils.mixBits(this.changedBits | 1);
        IntentHelpers.showMapString(this.options, this.label, this.hint, this.enabled, context, i, this.mask);
        return Unit.INSTANCE;
    }
}
