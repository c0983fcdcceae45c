/*
 * Modifier factory that builds a key-event handler from its stored fields, inside a composer
 * group. Two state objects, an EditorState and a CursorBlinkState, are read with P; each is
 * created and stored with j0 only when its slot holds ComposerSentinels.EMPTY, so later calls get
 * the same instances back. A new KeyEventProcessor is built on every call. The EditorKeyHandler
 * that targets its process method is rebuilt and stored when h returns true or no handler is
 * stored yet, and tl0.z wraps it into the returned j51.
 */
package unnamed;

public final class KeyEventHandlerComposable implements TriFunction {
    public final SessionStateHolder source;
    public final TextFieldInput handler;
    public final Callback controller;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextLineLayout settings;
    public final EditorScope scope;
    public final de0 callback;
    public final int flags;

    public KeyEventHandlerComposable(SessionStateHolder source, TextFieldInput handler, Callback controller, boolean enabled, boolean readOnly, TextLineLayout settings, EditorScope scope, de0 callback, int flags) {
        this.source = source;
        this.handler = handler;
        this.controller = controller;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.settings = settings;
        this.scope = scope;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j51 modifier = (j51) obj;

        ze0 composer = (ze0) obj2;
        ((Integer) obj3).getClass();

        // Group key 851809892 opens the group that p(false) closes just before the return, so all
        // three slot reads happen inside it.
        composer.b0(851809892);
        Object stateHolder = composer.P();

        FontResolver empty = ComposerSentinels.EMPTY;
        if (stateHolder == empty) {
            stateHolder = new EditorState();
            composer.j0(stateHolder);
        }

        EditorState stateHolder2 = (EditorState) stateHolder;
        Object cursorBlink = composer.P();

        if (cursorBlink == empty) {
            cursorBlink = new CursorBlinkState();
            composer.j0(cursorBlink);
        }

        CursorBlinkState cursorBlink2 = (CursorBlinkState) cursorBlink;
        // Combines the latest arguments with the remembered state objects, so those two objects
        // persist across calls while the other inputs may change.
        KeyEventProcessor handler = new KeyEventProcessor(this.source, this.handler, this.controller, this.enabled, this.readOnly, stateHolder2, this.settings, this.scope, cursorBlink2, this.callback, this.flags);
        boolean firstTap = composer.h(handler);
        Object onMarkerClick = composer.P();

        if (firstTap || onMarkerClick == empty) {
            onMarkerClick = new EditorKeyHandler(1, handler, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 5);
            composer.j0(onMarkerClick);
        }

        j51 m = tl0.z((de0) (FunctionHandle) onMarkerClick);
        composer.p(false);

        return m;
    }
}
