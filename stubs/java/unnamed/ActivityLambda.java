package unnamed;

/** Stand-in for app/androidx: merged Function0 lambda capturing MainActivity: the members that the callers use, with plain bodies. */
public class ActivityLambda {

    public ActivityLambda(Object a0, byte a1) {
    }
}
