package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Dialogs {
    /**
     * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...):
     * a dialog node holding the title, the text, then the dismiss and confirm buttons.
     */
    public static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed) {
        UiWidgets.dialog(onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiEmit.content(title, c);
            UiEmit.content(text, c);
            UiEmit.content(dismissButton, c);
            UiEmit.content(confirmButton, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The attachment preview dialog (the Messages screen's): a dialog naming the file, dismissed
     * by onDismiss. The page rendering of the first commit's preview content is not wired here.
     */
    public static void preview(Object attachment, Object onDismiss, Object composer, int changed) {
        String name = attachment instanceof PendingPreview ? ((PendingPreview) attachment).getName() : String.valueOf(attachment);
        UiWidgets.dialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Texts.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            f21.e(onDismiss, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                Texts.text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
