package unnamed;

import java.util.List;

/** Stand-in for a flow collector that adds what it is given to a list (FontResolver.kt makes one). */
public final class ListCollector {
    public final List<?> source;
    public final List<Object> target;

    public ListCollector(List<?> source, List<Object> target, Object completion, int kind) {
        this.source = source;
        this.target = target;
    }

    public void emit(Object value) {
        target.add(value);
    }
}
