package unnamed;

/**
 * An R8-merged suspend lambda class, by kind. Kind 13 is the app's "Disable push notifications"
 * (FeatureLoader mode 0; captures: session, message, loading): it hands on to the app's
 * PushDisableTask. Other kinds stand in for compose-foundation's press-gesture onPress block
 * (ResourceSyncCoroutine.kt) and an animation block: plain.
 */
public class f extends SuspendLambda implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public f(Object a, Object b, Object c, Object completion, int kind) {
        super(2, completion instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation) completion : null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambda) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        if (kind == 13) {
            return new PushDisableTask(a, b, c, (kotlin.coroutines.Continuation) completion);
        }
        return new f(a, b, c, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
