package unnamed;

/**
 * Stands in for Compose's ComposableLambdaImpl (composableLambda / rememberComposableLambda): a
 * composable function object that runs its block inside a group keyed by key. The block takes the
 * same arguments (…, composer, changed) and may be any function object (SlotComposer.call).
 */
public class qp implements ComposableLambda, he0, ie0, je0 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public qp(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Updates the block (rememberComposableLambda keeps one qp per place). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object[] args) {
        SlotComposer composer = null;
        for (Object a : args) {
            if (a instanceof SlotComposer) {
                composer = (SlotComposer) a;
            }
        }
        if (composer != null) {
            composer.startReplaceGroup(key);
        }
        Object result = block == null ? ei2.a : SlotComposer.call(block, args);
        if (composer != null) {
            composer.endReplaceGroup();
        }
        return result == null ? ei2.a : result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    @Override
    public Object g(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    @Override
    public Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(new Object[] {a, b, c, d});
    }

    @Override
    public Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
