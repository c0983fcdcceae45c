package unnamed;

/** Stands in for Compose's MutableLongState: getLong / setLong. */
public interface OffsetHolder {
    long getLong();

    void setLong(long value);
}
