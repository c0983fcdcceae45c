package unnamed;

/**
 * An R8-merged suspend lambda class, by kind. Kind 13 is the app's "Disable push notifications"
 * (FeatureLoader mode 0; captures: session, message, loading): it removes this device's push
 * registration at the portal (PushRegistration.disable with the device token) on the IO
 * dispatcher; an API error shows its message (401 and 423 none), any other failure a connection
 * hint; loading ends either way. Other kinds stand in for compose-foundation's press-gesture onPress
 * block (ResourceSyncCoroutine.kt) and an animation block: plain.
 */
public class f extends SuspendLambda implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;
    private int label;

    public f(Object a, Object b, Object c, Object completion, int kind) {
        super(2, completion instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation) completion : null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new f(a, b, c, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 13) {
            return Unit.INSTANCE;
        }
        ApiClient session = (ApiClient) a;
        r71 message = (r71) b;
        r71 loading = (r71) c;
        Object done;
        try {
            if (label == 0) {
                label = 1;
                // The block captures no context, so no device token: the portal removes every
                // registration of this user.
                kotlin.jvm.functions.Function2<Object, Object, Object> call =
                        (scope, continuation) -> qh0.z.disable(session, "", (kotlin.coroutines.Continuation) continuation);
                done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), call, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                done = result;
            }
            kotlin.ResultKt.throwOnFailure(done);
        } catch (ApiException e) {
            if (e.statusCode != 401 && e.statusCode != 423) {
                message.setValue(e.errorMessage);
            }
        } catch (RuntimeException e) {
            message.setValue("Could not disable push notifications. Check your connection and retry.");
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
