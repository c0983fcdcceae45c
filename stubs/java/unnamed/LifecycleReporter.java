package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class LifecycleReporter {

    /** The activity-lifecycle callbacks that a reporter registers. */
    public abstract static class Callbacks implements android.app.Application.ActivityLifecycleCallbacks {
    }
}
