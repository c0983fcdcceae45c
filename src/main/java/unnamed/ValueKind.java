/*
 * Acts as a two-argument function whose branch is fixed by the byte given at construction, with
 * one shared constant per branch; every call switches on that byte. Each branch casts both
 * arguments to the types it expects, so callers must pair a kind with matching argument types.
 */
package unnamed;

// Kinds 0-3 are empty composable bodies, kind 4 saves a color and the rest merges labelled actions.
public final class ValueKind implements Function2 {
    public static final ValueKind KIND_0 = new ValueKind((byte)0);
    public static final ValueKind KIND_1 = new ValueKind((byte)1);
    public static final ValueKind KIND_2 = new ValueKind((byte)2);
    public static final ValueKind KIND_3 = new ValueKind((byte)3);
    public static final ValueKind KIND_4 = new ValueKind((byte)4);
    public static final ValueKind KIND_5 = new ValueKind((byte)5);

    public final byte kind;

    public ValueKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ze0 composer;
        int changed;
        switch(kind) {
            // Kinds 0 to 3 run the same steps: the low two bits of the int argument feed S, and V
            // runs only when S returns false. For example, changed 2 calls S(0, false) and changed
            // 3 calls S(1, true).
            case 0:
                composer = (ze0)first;
                changed = ((Number)second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    return unit;
                }

                composer.V();
                return unit;
            case 1:
                composer = (ze0)first;
                changed = ((Number)second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    return unit;
                }

                composer.V();
                return unit;
            case 2:
                composer = (ze0)first;
                changed = ((Number)second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    return unit;
                }

                composer.V();
                return unit;
            case 3:
                composer = (ze0)first;
                changed = ((Number)second).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    return unit;
                }

                composer.V();
                return unit;
            case 4:
                vv1 scope = (vv1)first;
                long color = ((en)second).a;
                Object saved;
                // 16 marks an unspecified color, which is saved as false.
                if (color == 16L) {
                    saved = Boolean.FALSE;
                } else {
                    // Any other color is converted to an int by bh2.M and boxed.
                    saved = Integer.valueOf(bh2.M(color));
                }

                return saved;
            // Kind 5 takes this branch, as does any byte outside 0-5 built with the public
            // constructor.
            default:
                t0 parent = (t0)first;
                t0 child = (t0)second;
                String label;
                // The label comes from the parent when it has one, else from the child; child must
                // be non-null whenever the parent lacks a label or an action.
                if (parent == null || (label = parent.a) == null) {
                    label = child.a;
                }

                pe0 action;
                if (parent != null) {
                    action = parent.b;
                    if (action != null) {
                        // The parent's action wins when present; for example, parent (null, p) and
                        // child ("x", c) yield ("x", p).
                        return new t0(label, action);
                    }
                }

                action = child.b;
                return new t0(label, action);
        }
    }
}
