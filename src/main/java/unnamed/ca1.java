package unnamed;

/** WordChipsRow's restart block: runs it again with the caller's changed bits and bit 0 set. */
public final class ca1 implements he0 {
    public final String name;
    public final j51 modifier;
    public final int changed;
    public final int defaults;

    public ca1(String name, j51 modifier, int changed, int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        NotificationUiUtils.WordChipsRow(name, modifier, (ze0) composer, changed | 1, defaults);
        return ei2.a;
    }
}
