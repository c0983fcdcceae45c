package unnamed;

/** Stand-in for IconRenderer.drawIcon's restart block: runs drawIcon again with the same data. */
public class IconUpdate implements he0 {
    public final byte kind;
    public final int changed;
    public final IconRenderer renderer;
    public final IconData data;

    public IconUpdate(byte kind, int changed, IconRenderer renderer, IconData data) {
        this.kind = kind;
        this.changed = changed;
        this.renderer = renderer;
        this.data = data;
    }

    @Override
    public Object g(Object composer, Object changed) {
        renderer.drawIcon(data, (ze0) composer, this.changed | 1);
        return ei2.a;
    }
}
