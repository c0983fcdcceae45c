package unnamed;

/**
 * Stands in for several originals under one name; mostly Compose's SaveableHolder (store, key,
 * mapper, value, inputs, entry; register() registers the value provider with the store), plus the
 * text and content fields two other uses read.
 */
public class StateHolder {
    public ValueStore store;
    public String key;
    public Object mapper;
    public Object value;
    public Object[] inputs;
    public StoreEntry entry;
    public String text;
    public Object content;

    /** Registers this holder's value with the store under key (as rememberSaveable does). */
    public void register() {
        if (store != null && key != null) {
            entry = store.register(key, new Action() {
                @Override
                public Object invoke() {
                    return mapper instanceof StateSaver ? ((StateSaver) mapper).save(value) : value;
                }
            });
        }
    }
}
