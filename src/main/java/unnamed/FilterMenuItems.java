package unnamed;

/**
 * The status filter menu of the Messages inbox: all statuses, or one of open, answered and closed
 * (compared ignoring case with each thread's status); choosing one stores it and closes the menu.
 */
public final class FilterMenuItems extends MessagingContent {
    static final String[][] OPTIONS = {{"all", "All"}, {"open", "Open"}, {"answered", "Answered"}, {"closed", "Closed"}};

    public final StateCell statusFilter;
    public final StateCell menuOpen;
    public final byte kind;

    public FilterMenuItems(StateCell statusFilter, StateCell menuOpen, byte kind) {
        this.statusFilter = statusFilter;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    protected void content(UiComposer composer) {
        for (String[] option : OPTIONS) {
            Action choose = new Action() {
                @Override
                public Object invoke() {
                    statusFilter.setValue(option[0]);
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            MenuItems.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                text(option[1], 0L, null, null, (UiComposer) c);
                return Unit.INSTANCE;
            }, choose, null, true, null, null, composer, 0, 0);
        }
    }
}
