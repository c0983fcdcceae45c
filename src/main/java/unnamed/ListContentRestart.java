/*
 * Holds the attachment list's arguments (the picked files, their label mapper, the enabled flag
 * and the pick and clear actions). invoke passes them unchanged to MessagingUtils.ListContent,
 * with the composer it is given.
 */
package unnamed;

import java.util.List;

/** The attachment list's restart block: runs MessagingUtils.ListContent again with the caller's changed bits and bit 0 set. */
public final class ListContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List files;
    public final Mapper fileLabel;
    public final boolean enabled;
    public final Action onPick;
    public final Action onClear;
    public final int changed;

    public ListContentRestart(List files, Mapper fileLabel, boolean enabled, Action onPick, Action onClear, int changed) {
        this.files = files;
        this.fileLabel = fileLabel;
        this.enabled = enabled;
        this.onPick = onPick;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a UiComposer for this cast, and force is not read; a stored changed
        // of 2 reaches ListContent as 3.
        MessagingUtils.ListContent(files, fileLabel, enabled, onPick, onClear, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
