package unnamed;

/** Stand-in for the holder where DelayedUpdate.kt records the last primary and secondary values. */
public class TargetHolder {
    public Target lastPrimary;
    public Target lastSecondary;
}
