/*
 * Holds the state of an editing session as StateHolder3 objects made by DetailField.J, plus a
 * BlockView buffer whose f and g are built from the same wa.a value and TextRange.b. Getters
 * unwrap holder values with casts, and the offset setters wrap a long in a new TextRange before
 * storing it. A second set of fields points at the same objects as the first, so reads and writes
 * through either name touch one state. The three EditorStateCallback objects receive this during
 * construction, before those alias fields are set.
 */
package unnamed;

public final class SessionStateHolder {
    public qc2 session;

    /**
     * Returned by getAttachedTarget only while its A() is true.
     */
    public xp0 target;

    public va text;

    public g10 delegate;
    public final so1 scope;
    public final f42 controller;
    public final BlockView buffer;

    public final StateHolder3 active;

    public final StateHolder3 size;

    public final StateHolder3 result;

    public final StateHolder3 mode;

    public final StateHolder3 toolbarShown;

    public final StateHolder3 startHandleShown;

    public final StateHolder3 endHandleShown;

    public final StateHolder3 cursorShown;

    /**
     * Starts true; a plain field rather than a holder.
     */
    public boolean layoutStale;

    public final StateHolder3 touchMode;

    public final EditorHost editorHost;

    public final StateHolder3 previewShown;

    public final StateHolder3 selectionPreviewShown;

    /**
     * Starts as kq with byte 14 and is not final, so it can be replaced.
     */
    public de0 valueListener;

    public final EditorStateCallback valueHandler;

    public final EditorStateCallback actionHandler;

    public final EditorStateCallback resultHandler;

    public final PaintHolder paint;

    public long background;

    /**
     * Both offsets start at TextRange(TextRange.b), the same time value used for the buffer's
     * EditValue.
     */
    public final StateHolder3 startOffset;

    public final StateHolder3 endOffset;

    /** The same holders under the names EditorStateCallback, StateApplier and StatusPanelContent read. */
    public final StateHolder3 handleState, primaryActive, secondaryActive, flagState, dimensionState;
    public final EditorHost keyHandler;
    public final so1 tracker;
    public final f42 clock;
    public final BlockView stateStore;
    public final EditorStateCallback onCancel;

    public SessionStateHolder(g10 delegate, so1 scope, f42 controller) {
        this.delegate = delegate;
        this.scope = scope;
        this.controller = controller;
        // The EditValue and the EditBuffer share loadState, and the buffer takes its second
        // argument from the EditValue's b.
        BlockView block = new BlockView((byte) 9);
        va loadState = wa.a;
        long time = TextRange.b;
        EditValue callback = new EditValue(loadState, time, null);
        block.f = callback;
        block.g = new EditBuffer(loadState, callback.b);
        this.buffer = block;
        Boolean off = Boolean.FALSE;
        this.active = DetailField.J(off);
        this.size = DetailField.J(new v20(0.0f));
        this.result = DetailField.J(null);
        this.mode = DetailField.J(hh0.None);
        this.toolbarShown = DetailField.J(off);
        this.startHandleShown = DetailField.J(off);
        this.endHandleShown = DetailField.J(off);
        this.cursorShown = DetailField.J(off);
        this.layoutStale = true;
        // touchMode is the only holder that starts true; the others start false, null, zero,
        // hh0.None or a TextRange.
        this.touchMode = DetailField.J(Boolean.TRUE);
        this.editorHost = new EditorHost(controller);
        this.previewShown = DetailField.J(off);
        this.selectionPreviewShown = DetailField.J(off);
        this.valueListener = new kq((byte) 14);
        // this is handed to the three callbacks while the alias fields below are still unset.
        this.valueHandler = new EditorStateCallback(this, (byte) 1);
        this.actionHandler = new EditorStateCallback(this, (byte) 2);
        this.resultHandler = new EditorStateCallback(this, (byte) 3);
        this.paint = EvidenceCard.d();
        this.background = InlineLong.g;
        this.startOffset = DetailField.J(new TextRange(time));
        this.endOffset = DetailField.J(new TextRange(time));
        // Aliases are assigned last because a final field may not be read by its simple name
        // before it is definitely assigned, so moving these lines up would not compile.
        this.handleState = mode;
        this.primaryActive = startHandleShown;
        this.secondaryActive = endHandleShown;
        this.flagState = active;
        this.dimensionState = size;
        this.keyHandler = editorHost;
        this.tracker = scope;
        this.clock = controller;
        this.stateStore = buffer;
        // onCancel is the same object as valueHandler, the callback made with byte 1.
        this.onCancel = valueHandler;
    }

    /** The names EditorStateCallback and StateApplier call. */
    public final InputState getInputState() {
        // Always returns null.
        return null;
    }

    public final void updateStartRange(long offset) {
        setStartOffset(offset);
    }

    public final void updateEndRange(long offset) {
        setEndOffset(offset);
    }

    /**
     * Returns the same value as isActive.
     */
    public final boolean isLoggedIn() {
        return isActive();
    }

    public final wc2 getSelectedSegment() {
        return getResult();
    }

    public final hh0 getMode() {
        return (hh0) this.mode.getValue();
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    public final xp0 getAttachedTarget() {
        xp0 current = this.target;
        // Returns null both when no target is set and when A() is false for the one that is set.
        if (current == null || !current.A()) {
            return null;
        }
        return current;
    }

    public final wc2 getResult() {
        return (wc2) this.result.getValue();
    }

    /**
     * Each call stores a newly made TextRange wrapping the given long.
     */
    public final void setEndOffset(long offset) {
        this.endOffset.setValue(new TextRange(offset));
    }

    public final void setStartOffset(long offset) {
        this.startOffset.setValue(new TextRange(offset));
    }
}
