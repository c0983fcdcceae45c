package unnamed;

/** Stand-in for compose-ui TransformedText: b its OffsetMapping (m originalToTransformed). */
public class rf2 {
    public Mapping b = offset -> offset;

    public interface Mapping {
        int m(int offset);
    }
}
