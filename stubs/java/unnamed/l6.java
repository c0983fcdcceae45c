package unnamed;

/** Stand-in for compose-ui AndroidImageBitmap: the android Bitmap that Image shows. */
public class l6 {
    public final android.graphics.Bitmap bitmap;

    public l6(Object a0) {
        bitmap = (android.graphics.Bitmap) a0;
    }
}
