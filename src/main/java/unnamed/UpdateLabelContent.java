package unnamed;

/**
 * The label of the update settings' install button (kind 3): "Download and Install Android
 * <version>" for the release found by the check.
 */
public final class UpdateLabelContent implements TriFunction {
    public final UpdateInfo info;
    public final byte kind;

    public UpdateLabelContent(UpdateInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
            BlobStore.Button("Download and Install Android " + info.version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
