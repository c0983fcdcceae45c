package unnamed;

/** Stand-in for compose-ui text input OffsetMapping: the members that the callers use, with plain bodies. */
public class OffsetMapper {

    public <T> T toTransformed(int a0) {
        return null;
    }
}
