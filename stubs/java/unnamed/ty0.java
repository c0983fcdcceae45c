/*
 * Stores five constructor arguments; g ignores them and its own arguments and only returns ei2.a.
 */
package unnamed;

/** Stand-in for the content lambda of ComposerUtils.ProvideDefaults; plain (no caller composes it). */
public class ty0 implements he0 {
    public final Object modifier;
    public final Object holder;
    public final Object content;
    public final Object defaults;
    public final Object callback;

    public ty0(Object modifier, Object holder, Object content, Object defaults, Object callback) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.defaults = defaults;
        this.callback = callback;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ei2.a;
    }
}
