package unnamed;

/** Stand-in for a missing library class: dialog is compose-ui Dialog (UiWidgets.dialog); rememberLauncher is rememberLauncherForActivityResult (UiSupport.F). */
public class DialogManager {

    /** Dialog(onDismissRequest, properties, content): UiWidgets.dialog. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        UiWidgets.dialog(onDismissRequest, content, composer);
    }

    public static ResultLauncher rememberLauncher(Object contract, Object callback, Object composer, int changed) {
        ResultLauncher launcher = new ResultLauncher();
        launcher.managed = UiSupport.F(contract, callback, composer, changed);
        return launcher;
    }
}
