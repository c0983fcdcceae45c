package unnamed;

/**
 * Stand-in for compose-foundation's transform callbacks (rememberTransformableState): kind 3 is the
 * onTransformation callback as a StateFunction that hands on to the wrapped one, kind 2 the
 * transformable state's callback, which calls the latest one held in the given state.
 */
public class ContentWrapper implements StateFunction {
    private final Object target;
    private final byte kind;

    public ContentWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third) {
        Object callback = kind == 2 ? ((MutableState) target).getValue() : target;
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) callback).invoke(first, second, third);
    }
}
