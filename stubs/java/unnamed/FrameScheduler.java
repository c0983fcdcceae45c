package unnamed;

/** Stand-in for the owner that a queued frame clock asks for frames (compose BroadcastFrameClock's onNewAwaiters): a type only. */
public interface FrameScheduler {
}
