package unnamed;

/** Stand-in for compose-foundation DefaultTransformableState: the members that the callers use, with plain bodies. */
public class ContentHolder {

    public ContentHolder(Object a0) {
    }
}
