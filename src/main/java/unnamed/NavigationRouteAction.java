/*
 * A no-argument action that calls selectRoute with the navigator, the three states and one fixed
 * route string, then returns ei2.a. The route depends only on kind, which is fixed at
 * construction, so each instance opens the same route every time it runs; the states are never
 * read or written here, only passed on, so selectRoute alone decides what changes in them.
 */
package unnamed;

public final class NavigationRouteAction implements Lambda0 {
    // Selects the route opened by a(): 0..13 open "menu", any other value "notifications".
    public final byte kind;
    /**
     * Passed through unchanged to selectRoute; this class reads none of these four fields itself.
     */
    public final RoleType navigator;
    public final r71 titleState;
    public final r71 subtitleState;
    public final r71 visibleState;

    /**
     * Parameters map one to one onto the fields in the same order; the trailing byte picks the
     * route and cannot be changed later.
     */
    public NavigationRouteAction(RoleType roleType, r71 mutableState, r71 mutableState2, r71 mutableState3, byte b) {
        this.kind = b;
        this.navigator = roleType;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object a() {
        // Cases 0 through 13 are identical and only default differs, so a new kind above 13 or any
        // negative byte falls through to "notifications" unless a case is added for it.
        switch (this.kind) {
            case 0:
                // Argument order is navigator, title, subtitle, visible, then the route, and every
                // case passes the states in this same order; the only value that ever changes
                // between cases is the final route string.
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 1:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 2:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 3:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 4:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 5:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 6:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 7:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 8:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 9:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 10:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 11:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 12:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            case 13:
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "menu");
                return ei2.a;
            default:
                // Reached for every byte outside 0..13: kind 14 or 127 opens "notifications", and
                // so does kind -5, because byte values are signed.
                NexusUiUtils.selectRoute(this.navigator, this.titleState, this.subtitleState, this.visibleState, "notifications");
                return ei2.a;
        }
    }
}
