package unnamed;

/** Stand-in for androidx-datastore InterProcessCoordinator: the members that the callers use, with plain bodies. */
public class m22 {
}
