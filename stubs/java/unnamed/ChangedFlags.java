package unnamed;

/**
 * Stands in for Compose's updateChangedFlags under a holder name: a restart block's changed bits
 * as the composable is called with again (bit 0 forced); the same mixing as ComposerUtils.mixBits.
 */
public class ChangedFlags {

    public static int update(int flags) {
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        return (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }
}
