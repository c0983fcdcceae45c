package unnamed;

/** Stand-in for androidx.datastore's Final state: a type only. */
public class TerminalState {
}
