package unnamed;

/** Stand-in for the scroll block of ChannelFactory.kt's sleepFor (a suspend lambda over the scroll scope): plain. */
public class SleepStep {
    public SleepStep(Object controller, long amount, Object consumed, Object completion) {
    }
}
