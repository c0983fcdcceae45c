package unnamed;

/** Stand-in for the scroll target that MonitorRefresher.kt hands to scrollBy: a type only. */
public class Position {
}
