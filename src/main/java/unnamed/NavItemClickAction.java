package unnamed;

/**
 * A bottom tab's onClick: selects the tab by its index, shows its start page (key "menu") and
 * drops the item and focus chosen on the previous tab.
 */
public final class NavItemClickAction implements Action {
    public final int index;
    public final ObservableState selectedIndex;
    public final ObservableState navigation;
    public final ObservableState screenTitle;
    public final ObservableState menuOpen;

    public NavItemClickAction(int index, ObservableState selectedIndex, ObservableState navigation,
            ObservableState screenTitle, ObservableState menuOpen) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.navigation = navigation;
        this.screenTitle = screenTitle;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        navigation.setValue("menu");
        screenTitle.setValue(null);
        menuOpen.setValue(null);
        return Unit.INSTANCE;
    }
}
