package unnamed;

/** Stand-in for firebase analytics connector component interface: the members that the callers use, with plain bodies. */
public class AnalyticsComponent {
}
