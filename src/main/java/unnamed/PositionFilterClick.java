package unnamed;

/** A position chip of the contacts screen (kind 0): selects that position as the filter. */
public final class PositionFilterClick implements sd0 {
    public final String position;
    public final MutableState<String> filter;
    public final byte kind;

    public PositionFilterClick(String position, MutableState<String> filter, byte kind) {
        this.position = position;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        filter.setValue(position);
        return ei2.a;
    }
}
