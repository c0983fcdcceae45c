package unnamed;

/**
 * The icon inside GraphComposable's badge (kind 1): the card's VectorIcon drawn at 22 dp in the
 * card's colour.
 */
public final class BadgeContent implements he0 {
    public final Object content;
    public final long color;
    public final byte kind;

    public BadgeContent(Object content, long color, byte kind) {
        this.content = content;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ze0 c = (ze0) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            IconRenderer.draw((VectorIcon) this.content, null, r22.i(g51.a, 22.0f), this.color, c, 48, 0);
        } else {
            c.V();
        }
        return ei2.a;
    }
}
