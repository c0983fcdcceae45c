package unnamed;

/**
 * A menu item of a keyed option table (kind 3): the key goes into the first state and the menu
 * (second state) closes. The third state is only carried along.
 */
public final class SelectOptionAction implements Action {
    private final Object key;
    private final MutableState selected;
    private final MutableState menuOpen;
    private final MutableState third;
    private final byte kind;

    public SelectOptionAction(Object key, MutableState selected, MutableState menuOpen, MutableState third, byte kind) {
        this.key = key;
        this.selected = selected;
        this.menuOpen = menuOpen;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(key);
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
