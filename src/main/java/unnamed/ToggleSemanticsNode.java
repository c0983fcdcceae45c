/*
 * Extends fm; Q0 writes the disabled field, boxed, into the given f02 under the key c02.K.
 * disabled defaults to false because the constructor never sets it.
 */
package unnamed;

public final class ToggleSemanticsNode extends fm {
    public boolean disabled;

    public ToggleSemanticsNode(t61 interactionSource, xj0 indication, boolean focusable, boolean enabled, String onEvent, jr1 role, sd0 onLongClick) {
        super(interactionSource, indication, focusable, enabled, onEvent, role, onLongClick);
    }

    @Override
    public final void Q0(f02 semanticsConfiguration) {
        boolean value = this.disabled;
        uo0[] properties = d02.a;
        e02 key = c02.K;
        uo0 property = d02.a[23];
        Boolean boxed = value;
        semanticsConfiguration.a(key, boxed);
    }
}
