package unnamed;

/** Stand-in for compose-animation-core Transition: the members that the callers use, with plain bodies. */
public class MonitorContext {
    public Object clock;
    public Object playTime;
    public long startTime;
    public StateHolder3 stopped;

    public <T> T emit(long a0, boolean a1) {
        return null;
    }
}
