package unnamed;

// Stands in for kotlinx.coroutines.sync.Mutex (renamed PendingLock), a local saved in a suspend
// state machine.
public interface PendingLock extends kotlinx.coroutines.sync.Mutex {
}
