package unnamed;

/** Stand-in for a missing library class: dialog is compose-ui Dialog (UiWidgets.dialog); rememberLauncher is rememberLauncherForActivityResult (ActivityResults). */
public class DialogManager {

    /** Dialog(onDismissRequest, properties, content): UiWidgets.dialog. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        UiWidgets.dialog(onDismissRequest, content, composer);
    }

    /** rememberLauncherForActivityResult(contract, callback): ActivityResults.rememberLauncher. */
    public static <T> T rememberLauncher(Object a0, Object a1, Object a2, int a3) {
        return ActivityResults.rememberLauncher(a0, a1, a2, a3);
    }
}
