package unnamed;

/** The graph preview's dismiss action (kind 2): closes it unless a save is running. */
public final class ContentTrigger implements Function0 {
    private final Function0 onClose;
    private final MutableState isSaving;
    private final byte kind;

    public ContentTrigger(Function0 onClose, MutableState isSaving, byte kind) {
        this.onClose = onClose;
        this.isSaving = isSaving;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!NexusHelpers.isFlagSet(isSaving)) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
