package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SharedKt {

    public static <T> T throwOnFailure(Object a0) {
        return null;
    }

    /** The app's document preview dialog under the name DocumentScreens uses (DocumentPreviewDialog). */
    public static void attachmentDialog(Attachment attachment, Action onDismiss, Composer composer, int changed) {
        DocumentPreviewDialog.show(attachment, onDismiss, composer);
    }
}
