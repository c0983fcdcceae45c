package unnamed;

/** Stand-in for the content lambda of IconRenderer.drawIcon's surface: the surface alone shows the icon's colours. */
public class IconBody implements he0 {
    public final IconData data;
    public final byte kind;

    public IconBody(IconData data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ei2.a;
    }
}
