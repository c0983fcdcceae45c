package unnamed;

/**
 * Stands in for Compose's SaveableStateRegistry (implemented by KeyedRegistry): a = registerProvider,
 * b = canBeSaved, c = consumeRestored. It is also the SaveableRegistry and ValueStore that
 * rememberSaveable and its update action use, through the defaults below.
 */
public interface xv1 extends SaveableRegistry, ValueStore {
    wv1 a(String key, sd0 valueProvider);

    boolean b(Object value);

    Object c(String key);

    @Override
    default Object consumeRestored(String key) {
        return c(key);
    }

    @Override
    default boolean accepts(Object value) {
        return b(value);
    }

    @Override
    default Object get(String key) {
        return c(key);
    }

    @Override
    default StoreEntry register(String key, Action valueProvider) {
        return a(key, valueProvider instanceof sd0 ? (sd0) valueProvider : new sd0() {
            @Override
            public Object invoke() {
                return SlotComposer.call(valueProvider);
            }
        });
    }
}
