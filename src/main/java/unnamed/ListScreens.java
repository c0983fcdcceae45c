package unnamed;

import java.util.List;

/**
 * ListContent's name for the attachment list of a message form (MessagingUtils.ListContent): the
 * picked files, each labelled, with the add and clear buttons.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void renderList(List files, UnaryFunction fileLabel, boolean enabled, Action onPick, Action onClear,
            UiComposer composer, int changed) {
        MessagingUtils.ListContent(files, (Mapper) (Object) fileLabel, enabled, onPick, onClear, composer, changed);
    }
}
