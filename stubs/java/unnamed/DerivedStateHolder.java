package unnamed;

/** Stand-in for compose-runtime DerivedSnapshotState (derivedStateOf: calculation and policy): called members only, plain. */
public class DerivedStateHolder extends StateHolder {
    public Action action;
    public Constants mode;
}
