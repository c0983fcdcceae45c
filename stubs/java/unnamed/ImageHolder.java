package unnamed;

/** Stand-in for compose-ui AndroidImageBitmap under another name (l6). */
public class ImageHolder extends l6 {

    public ImageHolder(Object a0) {
        super(a0);
    }
}
