package unnamed;

/** Stand-in for the value that DelayedUpdate.kt hands to its updater and records: a type only. */
public class Target {
}
