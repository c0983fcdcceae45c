package unnamed;

/** Stand-in for compose-foundation text context-menu data provider: the members that the callers use, with plain bodies. */
public interface MenuAnchor {

    default long calculateMenuPosition(PointerEventPass a0) {
        return 0;
    }

    default Rect2 calculateMenuRect(PointerEventPass a0) {
        return null;
    }

    default MenuState createMenuState() {
        return null;
    }
}
