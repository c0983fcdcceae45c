/*
 * Forwards the stored text, selectable flag and color callback to DetailField.render whenever g
 * runs with a composer.
 */
package unnamed;

public final class ContentRenderer implements he0 {
    public final de0 $onColorChanged;
    public final boolean $selectable;
    public final String $text;

    /**
     * The changed parameter is accepted but not stored.
     */
    public ContentRenderer(String text, boolean selectable, de0 onColorChanged, int changed) {
        this.$text = text;
        this.$selectable = selectable;
        this.$onColorChanged = onColorChanged;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ze0 composer = (ze0) composerArg;
        ((Integer) changedArg).getClass();
        // The last argument is always zo0.C(1), whatever changedArg held.
        DetailField.render(this.$text, this.$selectable, this.$onColorChanged, composer, zo0.C(1));
        return ei2.a;
    }
}
