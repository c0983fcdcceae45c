package unnamed;

/** Stand-in for androidx.lifecycle SavedStateHandle: a its values holder. */
public class SavedStateHandle {
    public pe a;
}
