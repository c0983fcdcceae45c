package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for androidx-lifecycle Lifecycle: a current state and observers told of each event.
 * An observer is a LifecycleEventObserver-like function object called with (owner, event name),
 * e.g. "ON_RESUME" (SlotComposer.call), or a Runnable-free fs0. ComponentActivity drives it.
 */
public abstract class LifecycleRef {
    public static final String INITIALIZED = "INITIALIZED", CREATED = "CREATED", STARTED = "STARTED",
            RESUMED = "RESUMED", DESTROYED = "DESTROYED";

    private final List<Object> observers = new CopyOnWriteArrayList<>();
    private String state = INITIALIZED;

    public String getCurrentState() {
        return state;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** The owner handed to observers. */
    protected abstract Object owner();

    /** Moves to the state that follows event (ON_CREATE ... ON_DESTROY) and tells the observers. */
    public void handleEvent(String event) {
        switch (event) {
            case "ON_CREATE":
            case "ON_STOP":
                state = CREATED;
                break;
            case "ON_START":
            case "ON_PAUSE":
                state = STARTED;
                break;
            case "ON_RESUME":
                state = RESUMED;
                break;
            default:
                state = DESTROYED;
        }
        for (Object o : observers) {
            SlotComposer.call(o, owner(), event);
        }
    }
}
