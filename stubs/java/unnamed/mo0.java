package unnamed;

/**
 * Stands in for an R8-merged class: B is compose-ui's Int.sp (a packed TextUnit: type Sp in the
 * high word, the float's bits in the low one), J compose-runtime mutableStateOf, b material3
 * RadioButton(selected, onClick, modifier, _, colors); N and u (AndroidSVG's TextProcessor) stay
 * plain.
 */
public class mo0 {

    public static long B(int sp) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    public static rg1 J(Object value) {
        return SnapshotUtils.mutableStateOf(value);
    }

    public void N(String a0) {
    }

    /** RadioButton. The fourth argument is false at every call site and is not read as enabled. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean a3, Object colors, Object composer,
            int changed) {
        jn scheme = (jn) ((SlotComposer) composer).consume(ln.a);
        UiEmit.leaf(composer, "radio", modifier, "checked", selected, "onClick", onClick, "checkedColor", scheme.a,
                "uncheckedColor", scheme.s);
    }

    public boolean u(lu1 a0) {
        return false;
    }

    /** kotlin SetBuilder.build. */
    public static b12 i(b12 builder) {
        return builder;
    }

    /** checkNotNull(value). */
    public static void p(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
