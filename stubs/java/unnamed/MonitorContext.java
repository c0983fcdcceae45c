package unnamed;

/** Stand-in for compose-animation-core Transition: the members that the callers use, with plain bodies. */
public class MonitorContext {
    public Clock clock;
    public OffsetHolder playTime;
    public OffsetHolder startTime;
    public StateHolder3 stopped;

    public <T> T emit(long a0, boolean a1) {
        return null;
    }

    /** The transition's clock; running is its running flag. */
    public static class Clock {
        public rg1 running;
    }
}
