package unnamed;

/** Stand-in for firebase analytics connector component interface: the members that the callers use, with plain bodies. */
public class AnalyticsComponent {
    /** logEvent(origin, name, params): hands an event to the analytics library; nothing here records it. */
    public void logEvent(String origin, String name, android.os.Bundle params) {
    }
}
