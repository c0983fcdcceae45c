package unnamed;

/** A bottom navigation tab: its title and icon. */
public final class NavTab {
    public final String title;
    public final Object icon;

    public NavTab(String title, Object icon) {
        this.title = title;
        this.icon = icon;
    }
}
