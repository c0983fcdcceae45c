package unnamed;

/** Stand-in for the restart lambda of ComposerUtils.ThemedContainer (kind 3) and ProvideDefaults (kind 4). */
public class r8 implements he0 {
    public final j51 modifier;
    public final qp content;
    public final int changed;
    public final byte kind;

    public r8(j51 modifier, qp content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        int flags = ComposerUtils.mixBits(changed | 1);
        if (kind == 3) {
            ComposerUtils.ThemedContainer(modifier, content, (Composer) composer, flags);
        } else {
            ComposerUtils.ProvideDefaults(modifier, content, (Composer) composer, flags);
        }
        return ei2.a;
    }
}
