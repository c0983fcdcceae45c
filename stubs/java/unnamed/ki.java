package unnamed;

/** Stand-in for material3 Scaffold's content wrapper (kind 3): runs the content with its padding holder. */
public class ki implements he0 {
    public final Object content;
    public final Object padding;
    public final byte kind;

    public ki(Object content, Object padding, byte kind) {
        this.content = content;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SlotComposer.call(content, padding, composer, 0);
        return ei2.a;
    }
}
