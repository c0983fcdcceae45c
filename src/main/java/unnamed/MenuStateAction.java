package unnamed;

/**
 * The first item of the document category menu (kind 2, "All"): clears the category filter (a
 * blank filter shows every category) and closes the menu.
 */
public final class MenuStateAction implements Action {
    private final MutableState filter;
    private final MutableState menuOpen;
    private final byte kind;

    public MenuStateAction(MutableState filter, MutableState menuOpen, byte kind) {
        this.filter = filter;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        filter.setValue("");
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
