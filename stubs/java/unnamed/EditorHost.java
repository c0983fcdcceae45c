package unnamed;

/** Stand-in for OVERLOADED NAME: compose-ui InputMethodManagerImpl: the members that the callers use, with plain bodies. */
public class EditorHost {
    public Object inputMethodManagerLazy;
    public Object rootElement;
    public Object view;

    public EditorHost(Object a0) {
    }

    public EditorHost(Object a0, Object a1, Object a2, byte a3) {
    }

    public ViewBox getDocumentBox() {
        return null;
    }

    public <T> T render(Object a0) {
        return null;
    }

    /** KeyboardActionRunner's run of an IME action (SessionStateHolder's key handlers); plain. */
    public Object process(Object event) {
        return null;
    }

    public <T> T unregister() {
        return null;
    }
}
