package unnamed;

/**
 * A menu item of a keyed option table (kind 3, billing's status menu): the key goes into the first
 * state, the second (the page) goes back to 1 and the menu (third state) closes.
 */
public final class SelectOptionAction implements Action {
    private final Object key;
    private final MutableState selected;
    private final MutableState page;
    private final MutableState menuOpen;
    private final byte kind;

    public SelectOptionAction(Object key, MutableState selected, MutableState page, MutableState menuOpen, byte kind) {
        this.key = key;
        this.selected = selected;
        this.page = page;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(key);
        page.setValue(1);
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
