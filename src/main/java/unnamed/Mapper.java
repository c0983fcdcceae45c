/*
 * Stores four objects and a mode byte, then in invoke casts them by mode and runs one of five
 * callback bodies on the call's argument. Mode 0 wires up a session when the user is logged in and
 * returns a new ModalDecor. Modes 1 and the default advance a scroll animation by the change since
 * the last frame and stop it when scrolling falls short. Mode 2 advances every item of an
 * InfiniteTransition for one frame time. Mode 3 adds or removes a notification category and
 * persists the result. Every mode except 0 returns VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class Mapper implements ObjectFunction {
    /**
     * Chooses the branch in invoke; any value other than 0 to 3 runs the default scroll body.
     */
    public final byte mode;
    public final Object obj1;
    public final Object obj2;
    public final Object obj3;
    public final Object obj4;

    /**
     * Argument order matters: each mode casts obj1 to obj4 to fixed types, so passing objects in
     * another order throws ClassCastException.
     */
    public Mapper(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.mode = b;
        this.obj1 = obj;
        this.obj2 = obj2;
        this.obj3 = obj3;
        this.obj4 = obj4;
    }

    // Each mode runs a different callback body over the four captured objects.
    @Override
    public Object invoke(Object obj) {
        byte b = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        // The locals are named in reverse of the fields: obj5 is obj1 and obj2 is obj4.
        Object obj2 = this.obj4;
        Object obj3 = this.obj3;
        Object obj4 = this.obj2;
        Object obj5 = this.obj1;
        switch (b) {
            case 0:
                AppSessionState appSessionState = (AppSessionState) obj5;
                SessionCoordinator sessionCoordinator = (SessionCoordinator) obj4;
                AuthGateway authGateway = (AuthGateway) obj3;
                UploadTarget uploadTarget = (UploadTarget) obj2;
                InstallationInfo installationInfo = (InstallationInfo) obj;
                if (appSessionState.isLoggedIn()) {
                    // The holder is handed to DiskBackedMetadata while still empty and filled only
                    // after the observer exists. The metadata therefore sees the session only
                    // through the holder, once its session field is assigned.
                    SessionHolder sessionHolder = new SessionHolder();
                    DiskBackedMetadata diskBackedMetadata = new DiskBackedMetadata(appSessionState.onCancel, appSessionState.onConfirm, sessionHolder, (byte) 15);
                    SessionRegistry registry = sessionCoordinator.registry;
                    // Registration happens before the ConnectivityObserver is built from the same
                    // registry, so the observer is created over a registry that already contains
                    // this entry.
                    registry.register(authGateway, uploadTarget, diskBackedMetadata, appSessionState.onDismiss);
                    ConnectivityObserver connectivityObserver = new ConnectivityObserver(sessionCoordinator, registry);
                    // The same observer instance is published in three places: the coordinator's
                    // activeSession, the holder and the app state's sessionConfig.
                    sessionCoordinator.activeSession.set(connectivityObserver);
                    sessionHolder.session = connectivityObserver;
                    appSessionState.sessionConfig = connectivityObserver;
                }
                // A fresh ModalDecor is returned whether or not the user was logged in.
                return new ModalDecor((byte) 1);
            case 1:
                FloatBox floatRef = (FloatBox) obj5;
                ScrollDecoder scrollDecoder = (ScrollDecoder) obj4;
                FloatBox floatRef2 = (FloatBox) obj3;
                OverscrollController overscrollController = (OverscrollController) obj2;
                ScrollAnimation animation = (ScrollAnimation) obj;
                float floatValue = ((Number) animation.state.getValue()).floatValue();
                float f = floatRef.value;
                // The delta is the animation's current value minus the last applied one, and
                // scrollBy returns the part actually consumed. For example, a value of 10 with a
                // last value of 4 gives a delta of 6. If only 5 is consumed, the shortfall of 1
                // exceeds 0.5 and the animation is stopped.
                float f2 = floatValue - f;
                float f3 = scrollDecoder.scrollBy(f2);
                // The last applied value is updated even when the scroll falls short, so the next
                // frame measures from the animation's position.
                floatRef.value = ((Number) animation.state.getValue()).floatValue();
                floatRef2.value = ((Number) animation.source.converter.invoke(animation.input)).floatValue();
                if (Math.abs(f2 - f3) > 0.5f) {
                    animation.finished.setValue(false);
                    animation.onFinish.run();
                }
                overscrollController.getClass();
                return unit;
            case 2:
                MutableValueState mutableValueState = (MutableValueState) obj5;
                InfiniteTransition transition = (InfiniteTransition) obj4;
                FloatBox floatRef3 = (FloatBox) obj3;
                FrameClockScope frameClockScope = (FrameClockScope) obj2;
                long longValue = ((Long) obj).longValue();
                // When the state holds a ValueState, its long replaces the frame argument as the
                // time used for play time; otherwise the frame time itself is used.
                ValueState state2 = (ValueState) mutableValueState.getValue();
                long longValue2 = state2 != null ? ((Number) state2.getValue()).longValue() : longValue;
                // The transition restarts when no start time is set yet (Long.MIN_VALUE) or when
                // the frame-time scale from the clock context differs from the cached one. On
                // restart every item is marked pending so it rebases its offset.
                if (transition.startTime == Long.MIN_VALUE || floatRef3.value != GammaExposureDataProvider.frameTimeMillis(frameClockScope.getContext())) {
                    transition.startTime = longValue;
                    Object[] objArr = transition.items.content;
                    int length = transition.items.size;
                    for (int i = 0; i < length; i++) {
                        ((AnimationItem) objArr[i]).pending = true;
                    }
                    floatRef3.value = GammaExposureDataProvider.frameTimeMillis(frameClockScope.getContext());
                }
                float f4 = floatRef3.value;
                // A scale of zero snaps every item to its animation's initial value and keeps it
                // pending, without touching isRunning.
                if (f4 == 0.0f) {
                    Object[] objArr2 = transition.items.content;
                    int length2 = transition.items.size;
                    for (int i2 = 0; i2 < length2; i2++) {
                        AnimationItem item = (AnimationItem) objArr2[i2];
                        Object obj6 = item.animation.initial;
                        item.state.setValue(obj6);
                        item.pending = true;
                    }
                } else {
                    // Play time is the elapsed time divided by the scale and truncated. For
                    // example, a time of 1000, a start of 200 and a scale of 2 give j = 400. An
                    // item whose startOffset is 100 is then sampled at 300.
                    long j = (long) ((longValue2 - transition.startTime) / f4);
                    Object[] objArr3 = transition.items.content;
                    int length3 = transition.items.size;
                    // allFinished stays true only if every item has finished after this frame.
                    boolean allFinished = true;
                    for (int i3 = 0; i3 < length3; i3++) {
                        AnimationItem item2 = (AnimationItem) objArr3[i3];
                        if (!item2.finished) {
                            item2.entry.running.setValue(false);
                            // A pending item starts counting from the current play time, so items
                            // added or reset mid-run begin at their own zero.
                            if (item2.pending) {
                                item2.pending = false;
                                item2.startOffset = j;
                            }
                            long j2 = j - item2.startOffset;
                            Object obj7 = item2.animation.valueAt(j2);
                            item2.state.setValue(obj7);
                            item2.finished = item2.animation.isFinishedAt(j2);
                        }
                        if (!item2.finished) {
                            allFinished = false;
                        }
                    }
                    // The transition reports running while at least one item is unfinished.
                    transition.isRunning.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 3:
                String str = (String) obj5;
                Context context = (Context) obj4;
                MutableValueState mutableValueState2 = (MutableValueState) obj3;
                MutableValueState mutableValueState3 = (MutableValueState) obj2;
                Set set;
                // True adds the category and false removes it, building a new set from the current
                // state value.
                if (((Boolean) obj).booleanValue()) {
                    set = SetsHelper.plus((Set) mutableValueState2.getValue(), str);
                } else {
                    set = SetsHelper.minus((Set) mutableValueState2.getValue(), str);
                }
                // The set is saved to the store before the state is updated, so the persisted and
                // displayed sets match once both calls complete.
                NotificationCategoryStore.save(context, set);
                mutableValueState2.setValue(set);
                // Clearing the last category calls setEnabled with true and shows a hint telling
                // the user how to stop server delivery or choose categories again.
                if (set.isEmpty()) {
                    NotificationCategoryStore.setEnabled(context, true);
                    mutableValueState3.setValue("All categories cleared. Tap Disable to stop server delivery, or select categories and tap Enable.");
                }
                return unit;
            default:
                FloatBox floatRef4 = (FloatBox) obj5;
                ScrollConsumer scrollConsumer = (ScrollConsumer) obj4;
                ScrollSource scrollSource = (ScrollSource) obj3;
                StopCondition stopCondition = (StopCondition) obj2;
                ScrollAnimation animation3 = (ScrollAnimation) obj;
                StateHolder3 stateHolder3 = animation3.state;
                Action action = animation3.onFinish;
                StateHolder3 stateHolder32 = animation3.finished;
                // The delta is the animation value minus the total already applied. A negligible
                // delta skips consumption but still reaches the stop check below.
                float floatValue2 = ((Number) stateHolder3.getValue()).floatValue() - floatRef4.value;
                if (!ComposeHelpers.isNegligible(floatValue2)) {
                    // When the consumer leaves a non-negligible remainder, the animation is
                    // stopped and the method returns early, without adding the delta or evaluating
                    // the stop condition.
                    if (!ComposeHelpers.isNegligible(floatValue2 - scrollConsumer.consume(scrollSource, floatValue2))) {
                        stateHolder32.setValue(false);
                        action.run();
                        return unit;
                    }
                    floatRef4.value += floatValue2;
                }
                // The stop condition sees the accumulated total, so it can end the animation at a
                // target value even when every delta was fully consumed.
                if (((Boolean) stopCondition.invoke(Float.valueOf(floatRef4.value))).booleanValue()) {
                    stateHolder32.setValue(false);
                    action.run();
                }
                return unit;
        }
    }
}
