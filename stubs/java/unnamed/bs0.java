package unnamed;

/** Stand-in for androidx-lifecycle Lifecycle.Event: the events the callers compare against, by name. */
public class bs0 {
    public static final bs0 ON_CREATE = new bs0("ON_CREATE"), ON_START = new bs0("ON_START"),
            ON_RESUME = new bs0("ON_RESUME"), ON_PAUSE = new bs0("ON_PAUSE"), ON_STOP = new bs0("ON_STOP"),
            ON_DESTROY = new bs0("ON_DESTROY");

    public final String name;

    private bs0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
