package unnamed;

/** Stand-in for compose-ui-unit Density as the receiver of an arrangement: a type only here. */
public interface DensityScope {
}
