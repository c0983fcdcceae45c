package unnamed;

/**
 * A merged composable lambda, by kind: 0 the "Check for Updates" / "Please wait..." label of the
 * update settings (ButtonLabelLambda mode 0 draws it, from the busy state); 1 the body of
 * DocumentPreview's dialog, which no job opens: it emits nothing.
 */
public final class ContentLambda implements TriFunction, Function2 {
    public final Object captured;
    public final byte kind;

    public ContentLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return new ButtonLabelLambda((MutableValueState) captured, (byte) 0).invoke(scope, composer, changed);
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 0) {
            return invoke(UiScope.INSTANCE, composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
