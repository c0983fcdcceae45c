package unnamed;

/** Stand-in for unknown value object constructed and discarded in a static initializer: the members that the callers use, with plain bodies. */
public class SolverConfig {

    public SolverConfig(int a0) {
    }
}
