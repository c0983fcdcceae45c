package unnamed;

import org.json.JSONObject;

/**
 * A menu item choosing a list item. Kind 8: a JSON option, stored as is. Kind 11: an SLA monitor
 * of the monitor picker, whose id becomes the selected monitor id. Either way the menu closes.
 */
public final class ItemSelectAction implements Action {
    private final Object item;
    private final MutableState selected;
    private final MutableState menuOpen;
    private final byte kind;

    public ItemSelectAction(Object item, MutableState selected, MutableState menuOpen, byte kind) {
        this.item = item;
        this.selected = selected;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            selected.setValue(((SlaMonitor) item).id);
        } else {
            selected.setValue((JSONObject) item);
        }
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
