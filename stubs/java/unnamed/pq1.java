package unnamed;

// Stands in for kotlin.Result (renamed pq1): a boxed value, or an oq1 failure.
public final class pq1 {
    public final Object value;

    public pq1(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof oq1;
    }
}
