package unnamed;

/** Stand-in for compose-animation-core TwoWayConverter: a (convertToVector) as a function. */
public class ViewModelFactory {
    public de0 a;
}
