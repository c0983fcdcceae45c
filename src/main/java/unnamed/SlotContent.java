/*
 * Composable lambda that renders one of four detail screens, picked by kind, passing each the same
 * navigator, two actions and freshly computed changed flags. invoke ignores its second argument.
 */
package unnamed;

public final class SlotContent implements BinaryFunction {
    public final DocumentRef navigator;
    public final Action onPrimary;
    public final Action onSecondary;
    public final byte kind;

    /**
     * kind selects the screen when invoke runs, and the other arguments are passed through
     * unchanged.
     */
    public SlotContent(DocumentRef navigator, Action onPrimary, Action onSecondary, int flags, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (b) {
            case 0:
                ComposerUtils.RequestDetailScreen(navigator, onPrimary, onSecondary, composer, ComposerUtils.updateChangedFlags(9));
                return unit;
            case 1:
                Updater.SupportRequestDetailScreen(navigator, onPrimary, onSecondary, composer, ComposerUtils.updateChangedFlags(9));
                return unit;
            case 2:
                ContentScreens.ContentScreen(navigator, onPrimary, onSecondary, composer, ComposerUtils.updateChangedFlags(9));
                return unit;
            // Every kind other than 0, 1 and 2, negative values included, renders the detail
            // screen.
            default:
                ResultUtils.DetailScreen(navigator, onPrimary, onSecondary, composer, ComposerUtils.updateChangedFlags(9));
                return unit;
        }
    }
}
