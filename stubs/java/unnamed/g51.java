package unnamed;

/**
 * Stands in for compose-ui Modifier.Companion, the empty modifier. Its other names (BaseModifier,
 * Fill, ModifierRoot, ModifierCompanion, EmptyModifier) extend this class; there is one instance,
 * made here, which every name's static field holds (assigned here, so that the order in which the
 * classes are first used does not matter).
 */
public class g51 extends j51 {
    public static g51 a;

    static {
        EmptyModifier e = new EmptyModifier();
        a = e;
        BaseModifier.INSTANCE = e;
        Fill.DEFAULT = e;
        Fill.INSTANCE = e;
        Fill.a = e;
        Fill.companion = e;
        Fill.instance = e;
        ModifierRoot.INSTANCE = e;
        ModifierCompanion.INSTANCE = e;
        EmptyModifier.INSTANCE = e;
    }

    g51() {
    }

    @Override
    public j51 then(Object other) {
        return other instanceof j51 ? (j51) other : this;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
