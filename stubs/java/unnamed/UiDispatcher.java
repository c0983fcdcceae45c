package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-ui AndroidUiDispatcher's frame side: its choreographer and the frame callbacks it batches (plain: frames run each callback). */
public class UiDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback dispatchCallback = this::doFrame;

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /**
     * Runs only the batched callbacks; compose-ui's AndroidUiDispatcher also drains its queued
     * coroutine tasks around them.
     */
    private void doFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = new ArrayList<>(frameCallbacks);
            frameCallbacks.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
