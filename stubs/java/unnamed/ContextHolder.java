package unnamed;

/** Stand-in for Dagger InstanceFactory holding the application Context: the members that the callers use, with plain bodies. */
public class ContextHolder {

    public ContextHolder(Object a0) {
    }
}
