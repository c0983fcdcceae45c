/*
 * Wraps a value together with an int tag and passes the metadata int to a52.
 */
package unnamed;

public final class TaggedValue extends a52 {
    public final Object value;
    public final int tag;

    public TaggedValue(int tag, int metadata, Object value) {
        super(metadata);
        this.value = value;
        this.tag = tag;
    }
}
