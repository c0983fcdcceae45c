package unnamed;

/** Stand-in for state/data object drawn by o82.b.t: the members that the callers use, with plain bodies. */
public class m82 {
}
