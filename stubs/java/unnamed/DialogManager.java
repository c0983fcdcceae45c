package unnamed;

/** Stand-in for a missing library class: dialog is compose-ui Dialog (UiWidgets.dialog); rememberLauncher is ActivityResults.rememberLauncher. */
public class DialogManager {

    /** Dialog(onDismissRequest, properties, content): UiWidgets.dialog. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        UiWidgets.dialog(onDismissRequest, content, composer);
    }

    /** rememberLauncherForActivityResult: ActivityResults.rememberLauncher. */
    public static <T> T rememberLauncher(Object contract, Object callback, Object composer, int changed) {
        return ActivityResults.rememberLauncher(contract, callback, composer, changed);
    }
}
