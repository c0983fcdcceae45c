package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SharedKt {

    public static <T> T throwOnFailure(Object a0) {
        return null;
    }

    /** The app's attachment preview dialog under the name DocumentScreens uses (NexusHelpers.DownloadableGraph). */
    public static void attachmentDialog(Attachment attachment, Action onDismiss, Composer composer, int changed) {
        NexusHelpers.DownloadableGraph(attachment, onDismiss, composer, changed);
    }
}
