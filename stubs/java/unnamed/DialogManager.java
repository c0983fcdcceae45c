package unnamed;

/** Stand-in for a missing library class: dialog is compose-ui Dialog (UiWidgets.dialog); rememberLauncher has a plain body. */
public class DialogManager {

    /** Dialog(onDismissRequest, properties, content): UiWidgets.dialog. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        UiWidgets.dialog(onDismissRequest, content, composer);
    }

    public static <T> T rememberLauncher(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
