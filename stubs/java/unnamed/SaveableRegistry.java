package unnamed;

/** Stands in for Compose's SaveableStateRegistry as rememberSaveable reads it (LocalSaveableStateRegistry). */
public interface SaveableRegistry {
    Object consumeRestored(String key);
}
