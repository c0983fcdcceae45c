package unnamed;

/** "Select Payment Receipt": opens the document picker for a PDF, PNG or JPEG receipt. */
public final class LaunchPickerAction implements Action {
    public final ResultLauncher launcher;
    public final byte kind;

    public LaunchPickerAction(ResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[] {"application/pdf", "image/png", "image/jpeg"});
        return Unit.INSTANCE;
    }
}
