package unnamed;

/** Stand-in for a missing library class: isTrue reads the Boolean a state holds (NexusHelpers.isFlagSet). */
public class StateUtil {

    public static boolean isTrue(Object a0) {
        return NexusHelpers.isFlagSet((MutableState) a0);
    }
}
