package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Stands in for compose-runtime SnapshotStateMap<String,String> (mutableStateMapOf): a map whose
 * changes schedule a recomposition, as a MutableState write does.
 */
public class FormValues extends LinkedHashMap<String, String> {

    @Override
    public String put(String key, String value) {
        String old = super.put(key, value);
        if (!Objects.equals(old, value)) {
            Recomposer.schedule();
        }
        return old;
    }

    @Override
    public String remove(Object key) {
        boolean had = containsKey(key);
        String old = super.remove(key);
        if (had) {
            Recomposer.schedule();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            Recomposer.schedule();
        }
    }
}
