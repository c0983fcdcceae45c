package unnamed;

/** Stand-in for compose-animation-core TwoWayConverter: the members that the callers use, with plain bodies. */
public class ViewModelFactory {
    public Object a;
}
