package unnamed;

/** Stands in for Compose's Saver(save, restore) object: save(scope, value) and restore(saved). */
public class StateSaver {
    private final Object save;
    private final Object restore;

    public StateSaver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return SlotComposer.call(save, null, value);
    }

    public Object restore(Object saved) {
        return SlotComposer.call(restore, saved);
    }
}
