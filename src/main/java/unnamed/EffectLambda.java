package unnamed;

/**
 * PortalApp's lifecycle effect (kind 6): while the app is signed in with access confirmed, every
 * return to the foreground (ON_RESUME) raises the permission check counter, so the user's rights
 * are read again. Disposing the effect removes the observer.
 */
public final class EffectLambda implements Action1 {
    public final LifecycleRef lifecycle;
    public final MutableState permissionCheckCounter;
    public final MutableState accessReadyState;
    public final byte kind;

    public EffectLambda(LifecycleRef lifecycle, MutableState permissionCheckCounter, MutableState accessReadyState, byte kind) {
        this.lifecycle = lifecycle;
        this.permissionCheckCounter = permissionCheckCounter;
        this.accessReadyState = accessReadyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (lifecycle == null) {
            return (Disposable) () -> {
            };
        }
        // LifecycleRef tells its observers (owner, event name); bs0 events compare by the same name.
        ResumeObserver observer = new ResumeObserver();
        lifecycle.addObserver(observer);
        return (Disposable) () -> lifecycle.removeObserver(observer);
    }

    private final class ResumeObserver implements fs0, kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public void j(hs0 owner, bs0 event) {
            invoke(owner, event);
        }

        @Override
        public Object invoke(Object owner, Object event) {
            if (String.valueOf(event).equals(bs0.ON_RESUME.name) && Boolean.TRUE.equals(accessReadyState.getValue())) {
                permissionCheckCounter.setValue(((Number) permissionCheckCounter.getValue()).intValue() + 1);
            }
            return Unit.INSTANCE;
        }
    }
}
