package unnamed;

// Stands in for kotlinx.coroutines.CoroutineStart (renamed vu; used as a local type, so its own
// enum); real() gives the kotlinx constant of the same name.
public enum vu {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
