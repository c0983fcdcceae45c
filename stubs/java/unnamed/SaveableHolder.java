package unnamed;

/**
 * Stands in for Compose's SaveableHolder (rememberSaveable's remembered holder): keeps the saver,
 * registry, key, value and inputs; FormAction reads it as StateHolder and registers it.
 */
public class SaveableHolder extends StateHolder {
    public SaveableHolder(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.mapper = saver;
        this.store = registry instanceof ValueStore ? (ValueStore) registry : null;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
