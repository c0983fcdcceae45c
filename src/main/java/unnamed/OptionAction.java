package unnamed;

/** A menu item choosing an option (kind 0): the option goes into the first state, the menu closes. */
public final class OptionAction implements Action {
    private final String option;
    private final MutableState selected;
    private final MutableState menuOpen;
    private final byte kind;

    public OptionAction(String option, MutableState selected, MutableState menuOpen, byte kind) {
        this.option = option;
        this.selected = selected;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(option);
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
