package unnamed;

/**
 * Stands in for the material3 and foundation composables that the shells use beyond text, buttons
 * and fields, under readable names; the renamed holders (IconKt, MatrixKt, Spacers, NavBar,
 * ProgressIndicatorsKt, DialogManager, DropdownMenus, MenuItems, ...) hand on here. Each emits the
 * node ComposeView shows: Icon an image, Divider and Spacer a spacer, NavigationBar a Row of
 * NavigationBarItems (each a selectable Column of icon and label), Dialog a dialog node shown on
 * top (its scrim dismisses), DropdownMenu the same while expanded, DropdownMenuItem a clickable Row,
 * Switch a switch, Canvas a canvas node whose draw block runs over android.graphics.Canvas,
 * Scaffold a Column of top bar, content and bottom bar, TopAppBar a Row of navigation icon, title
 * and actions.
 */
public final class UiWidgets {
    /** PaddingValues of zero, handed to a Scaffold's content (the bars are laid out beside it). */
    public static final yf1 NO_PADDING = new yf1() {
    };

    private UiWidgets() {
    }

    private static Object orEmpty(Object modifier) {
        return modifier == null ? g51.a : modifier;
    }

    private static jn scheme(Object composer) {
        return (jn) ((SlotComposer) composer).consume(ln.a);
    }

    /** Icon(image, contentDescription, modifier, tint): image is a painter or an ImageVector. */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer) {
        UiEmit.leaf(composer, "image", orEmpty(modifier), "painter", image, "contentDescription", contentDescription,
                "tint", tint);
    }

    /** HorizontalDivider(modifier, thickness, color); an unspecified colour is the scheme's outlineVariant. */
    public static void divider(Object modifier, float thickness, long color, Object composer) {
        long c = ComposeView.hasColor(color) ? color : scheme(composer).B;
        float t = thickness > 0 ? thickness : 1f;
        UiEmit.leaf(composer, "spacer", ModifierChain.background(ModifierChain.height(r22.c(orEmpty(modifier), 1f), t), c, null));
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        UiEmit.leaf(composer, "spacer", orEmpty(modifier));
    }

    /** NavigationBar(modifier, containerColor, content(RowScope)). */
    public static void navigationBar(Object modifier, long containerColor, Object content, Object composer) {
        long c = ComposeView.hasColor(containerColor) ? containerColor : scheme(composer).p;
        Object m = ModifierChain.background(r22.c(orEmpty(modifier), 1f), c, null);
        UiEmit.node(composer, "navigationbar", new RowPolicy(ac.e, lg0.q), m, new Object[] {"contentColor", ln.b(c, composer)},
                () -> UiEmit.content(content, composer, UiScope.INSTANCE));
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, colors): a selectable Column
     * taking an equal share of the bar; the selected one gets the colours' indicator behind it.
     */
    public static void navigationItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, Object colors, Object composer) {
        Object m = ModifierChain.weight(orEmpty(modifier), 1f, true);
        if (selected && colors instanceof NavItemColors && ComposeView.hasColor(((NavItemColors) colors).indicator)) {
            m = ModifierChain.background(m, ((NavItemColors) colors).indicator, null);
        }
        m = ModifierChain.padding(ModifierChain.selectable(m, selected, enabled, onClick), 4, 12);
        UiEmit.node(composer, "navigationitem", new wn(ac.e, lg0.t), m, new Object[] {"selected", selected, "enabled", enabled},
                () -> {
                    UiEmit.content(icon, composer);
                    UiEmit.content(label, composer);
                });
    }

    /**
     * Dialog(onDismissRequest, properties, content): a dialog node on top, on the scheme's surface;
     * tapping the scrim dismisses.
     */
    public static void dialog(Object onDismissRequest, Object content, Object composer) {
        UiEmit.node(composer, "dialog", new wn(ac.c, lg0.s), null, new Object[] {"onDismiss", onDismissRequest,
            "containerColor", scheme(composer).p, "contentColor", scheme(composer).q}, () -> UiEmit.content(content, composer));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content(ColumnScope)): shown on top while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer) {
        SlotComposer c = (SlotComposer) composer;
        if (expanded) {
            c.startReplaceGroup(-1563404532);
            UiEmit.node(composer, "dialog", new wn(ac.c, lg0.s), orEmpty(modifier),
                    new Object[] {"onDismiss", onDismissRequest, "menu", true, "containerColor", scheme(composer).p,
                        "contentColor", scheme(composer).q},
                    () -> UiEmit.content(content, composer, UiScope.INSTANCE));
        } else {
            c.startReplaceGroup(-1563250181);
        }
        c.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a clickable Row. */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object composer) {
        Object m = ModifierChain.padding(ModifierChain.clickable(r22.c(orEmpty(modifier), 1f), enabled, onClick), 12, 12);
        UiEmit.node(composer, "menuitem", new RowPolicy(ac.a, lg0.q), m, new Object[] {"enabled", enabled}, () -> {
            UiEmit.content(leadingIcon, composer);
            UiEmit.content(text, composer);
            UiEmit.content(trailingIcon, composer);
        });
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        UiEmit.leaf(composer, "switch", orEmpty(modifier), "checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", enabled, "checkedColor", scheme(composer).a, "uncheckedColor", scheme(composer).s);
    }

    /** Canvas(modifier, onDraw): onDraw gets a CanvasScope over the android Canvas. */
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        UiEmit.leaf(composer, "canvas", orEmpty(modifier), "draw", onDraw);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, containerColor, content(PaddingValues)): a full-size Column
     * of the top bar, the content (taking the rest) and the bottom bar; the content gets zero padding.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content,
            Object composer) {
        long c = ComposeView.hasColor(containerColor) ? containerColor : scheme(composer).n;
        Object m = ModifierChain.background(ModifierChain.fill(orEmpty(modifier), true, true, 1f), c, null);
        UiEmit.node(composer, "scaffold", new wn(ac.c, lg0.s), m, new Object[] {"contentColor", ln.b(c, composer)}, () -> {
            UiEmit.content(topBar, composer);
            UiEmit.node(composer, "layout", new m21(lg0.g, false), ModifierChain.weight(r22.c(g51.a, 1f), 1f, true), null,
                    () -> UiEmit.content(content, composer, NO_PADDING));
            UiEmit.content(bottomBar, composer);
        });
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), containerColor). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long containerColor,
            Object composer) {
        long c = ComposeView.hasColor(containerColor) ? containerColor : scheme(composer).p;
        Object m = ModifierChain.padding(ModifierChain.background(r22.c(orEmpty(modifier), 1f), c, null), 8, 12);
        UiEmit.node(composer, "topappbar", new RowPolicy(ac.a, lg0.q), m, new Object[] {"contentColor", ln.b(c, composer)}, () -> {
            UiEmit.content(navigationIcon, composer);
            UiEmit.node(composer, "layout", new m21(lg0.g, false), ModifierChain.weight(g51.a, 1f, true), null,
                    () -> UiEmit.content(title, composer));
            UiEmit.content(actions, composer, UiScope.INSTANCE);
        });
    }
}
