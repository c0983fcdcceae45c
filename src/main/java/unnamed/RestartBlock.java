package unnamed;

/**
 * The About panel's restart block: ComposeLambda kind 23, which runs MessagingUtils.AboutSection
 * again with onClose.
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeLambda body;

    public RestartBlock(Action onClose, int changed, byte kind) {
        this.body = new ComposeLambda(onClose, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return body.invoke(composer, force);
    }
}
