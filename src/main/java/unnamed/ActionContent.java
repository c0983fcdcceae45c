/*
 * A composable lambda that forwards a navigator, two actions, an item id and one extra value to
 * one of three screens picked by kind. The first constructor fixes kind at 0, while the second
 * takes kind from the caller. invoke ignores its second argument and passes freshly computed
 * changed flags to the screen instead.
 */
package unnamed;

public final class ActionContent implements BinaryFunction {
    public final DocumentRef navigator;
    public final Action onPrimary;
    public final Action onSecondary;
    public final Object extra;
    public final byte kind;
    public final long itemId;

    /**
     * Fixes kind at 0, so invoke renders the organization request screen.
     */
    public ActionContent(DocumentRef navigator, Action onPrimary, Action onSecondary, long itemId, Integer extra, int flags) {
        this.kind = 0;
        this.navigator = navigator;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.itemId = itemId;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (b) {
            case 0:
                // Kinds 0 and 1 cast extra to Integer, so an extra of any other type throws
                // ClassCastException here.
                ApiUtilsKt.OrganizationRequestScreen(ComposerUtils.updateChangedFlags(9), this.itemId, this.onPrimary, this.onSecondary, composer, this.navigator, (Integer) extra);
                return unit;
            case 1:
                MessagingUtils.MessagesContent(ComposerUtils.updateChangedFlags(9), this.itemId, this.onPrimary, this.onSecondary, composer, this.navigator, (Integer) extra);
                return unit;
            default:
                int changedFlags = ComposerUtils.updateChangedFlags(3081);
                // Any kind other than 0 or 1 lands here, and extra must then be a UnaryFunction.
                MessagesScreens.MessagesRoot(this.navigator, this.onPrimary, this.onSecondary, (UnaryFunction) extra, this.itemId, composer, changedFlags);
                return unit;
        }
    }

    public ActionContent(DocumentRef navigator, Action onPrimary, Action onSecondary, Object extra, long itemId, int flags, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.extra = extra;
        this.itemId = itemId;
    }
}
