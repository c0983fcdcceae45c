package unnamed;

/** Stand-in for firebase components ComponentFactory: the members that the callers use, with plain bodies. */
public interface ComponentCreator {

    default double applyGammaCurve(double a0) {
        return 0;
    }

    default void cancel() {
    }

    default Object createComponent(ComponentLookup a0) {
        return null;
    }

    default Object getRegistrationId(PendingTask a0) {
        return null;
    }

    default float identity(float a0) {
        return 0;
    }
}
