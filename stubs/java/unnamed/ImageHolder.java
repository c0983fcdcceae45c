package unnamed;

/** Stand-in for compose-ui AndroidImageBitmap: the members that the callers use, with plain bodies. */
public class ImageHolder {

    public ImageHolder(Object a0) {
    }
}
