/*
 * Scroll state whose animated values, active flag and drag tracker are created together. Every
 * scroll call goes through one AnimationController fed by a DeltaConsumer on this object. Whether
 * scrolling is possible in each direction is exposed through two derived states built from
 * ScrollCheck variants. SAVER pairs a save function with a restore function for this state.
 */
package unnamed;

public final class ScrollStateHolder implements Scrollable {
    public static final StateSaver SAVER;

    public final AnimatableValue offset;

    public final AnimatableValue scrollValue;
    public final AnimatableValue velocity;
    public float progress;
    public final AnimatableValue maxValue;
    public final StateValue isActive;
    public final AnimationController flingState;
    public final InteractionSource dragTracker;
    public final DerivedState canScrollBackwardState;
    public final DerivedState canScrollForwardState;

    static {
        SaveFunction save = new SaveFunction((byte) 24);
        RestoreFunction restore = new RestoreFunction((byte) 27);
        SAVER = new StateSaver(save, restore, (byte) 1);
    }

    public ScrollStateHolder(int paramInt) {
        // The caller's starting value goes into scrollValue; offset and velocity start at 0, and
        // maxValue starts at Integer.MAX_VALUE.
        scrollValue = new AnimatableValue(paramInt);
        offset = new AnimatableValue(0);
        velocity = new AnimatableValue(0);
        isActive = DetailField.mutableStateOf(Boolean.FALSE);
        dragTracker = new InteractionSource();
        maxValue = new AnimatableValue(Integer.MAX_VALUE);
        DeltaConsumer consumer = new DeltaConsumer(this, (byte) 5);
        flingState = new AnimationController(consumer);
        canScrollBackwardState = SnapshotUtils.derivedStateOf(new ScrollCheck(this, (byte) 0));
        canScrollForwardState = SnapshotUtils.derivedStateOf(new ScrollCheck(this, (byte) 1));
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) canScrollForwardState.getValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, ScrollBlock block, BaseContinuation continuation) {
        Object result = flingState.scroll(priority, block, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any completed
        // result is replaced by Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return flingState.isScrollInProgress();
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) canScrollBackwardState.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return flingState.dispatchRawDelta(delta);
    }
}
