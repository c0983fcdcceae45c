package unnamed;

/** Stand-in for kotlin's MapBuilder: put, then b() builds the map. */
public class q11 extends java.util.LinkedHashMap<Object, Object> {
    public q11() {
    }

    public q11(int capacity) {
        super(capacity);
    }

    public java.util.Map<Object, Object> b() {
        return java.util.Collections.unmodifiableMap(this);
    }
}
