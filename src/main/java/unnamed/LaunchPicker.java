package unnamed;

/**
 * "Add attachment" on the Messages screen: opens the document picker for several files of the
 * types the upload accepts (PDF, PNG, JPEG, WebP). Kind 1 is the new-conversation form, kind 2
 * the reply form.
 */
public final class LaunchPicker implements Action {
    public final Launcher launcher;
    public final byte kind;

    public LaunchPicker(Launcher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The launcher is an ActivityResultLauncher (JsonConfig) under the screen's name for it.
        ((JsonConfig) (Object) launcher).launch(new String[] {"application/pdf", "image/png", "image/jpeg", "image/webp"});
        return Unit.INSTANCE;
    }
}
