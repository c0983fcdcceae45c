package unnamed;

/**
 * MainActivity's name for ComposeLambda(target, kind): the same two-argument body chosen by kind
 * (kind 21 is the activity's root content). Every call goes to the one ComposeLambda.
 */
public final class TaggedLambda implements BinaryFunction, he0 {
    public final ComposeLambda lambda;

    public TaggedLambda(Object target, byte kind) {
        this.lambda = new ComposeLambda(target, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return lambda.invoke(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return lambda.invoke(p1, p2);
    }
}
