/*
 * Holds the arguments of a StatusBanner call so it can be run later as a two-argument function
 * with a Composer. The second argument only gets a null check through getClass, and flags with its
 * lowest bit set is mixed into the mask.
 */
package unnamed;

public final class SetupInvoker implements Function2 {
    public final boolean visible;
    public final String tag;
    public final byte flags;
    public final byte level;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        changed.getClass();
        int mask = ComposerUtils.mixBits(this.flags | 1);
        PortalScreens.StatusBanner(this.tag, this.visible, comp, mask, this.level);
        return Unit.INSTANCE;
    }

    public SetupInvoker(String tag, boolean visible, int flags, int level) {
        this.tag = tag;
        this.visible = visible;
        this.flags = (byte) flags;
        this.level = (byte) level;
    }
}
