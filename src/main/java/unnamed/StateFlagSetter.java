package unnamed;

/** "Submit Payment Receipt" (20) shows the receipt form; "Cancel Payment Entry" (21) hides it. */
public final class StateFlagSetter implements Action {
    public final ValueHolder formShown;
    public final byte tag;

    public StateFlagSetter(ValueHolder formShown, byte tag) {
        this.formShown = formShown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        formShown.setValue(tag == 20);
        return Unit.INSTANCE;
    }
}
