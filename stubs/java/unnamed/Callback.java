package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the renamed name Callback (an onValueChange /
// onSelect callback). Every de0 is one, so the setters the callers cast to it pass.
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {

    /** TextFieldValue.copy under this name (EditorKeyHandler): the value with new text and selection (EditValue.a). */
    static Object a(Object value, va text, long selection, int mask) {
        return EditValue.a(value, text, selection, mask);
    }
}
