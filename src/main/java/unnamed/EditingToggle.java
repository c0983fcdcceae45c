package unnamed;

/** The business information card's Cancel (kind 13: editing off) and Request Legal Change (kind 14: editing on). */
public final class EditingToggle implements sd0 {
    public final r71 editing;
    public final byte kind;

    public EditingToggle(r71 editing, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editing.setValue(kind == 14);
        return Unit.INSTANCE;
    }
}
