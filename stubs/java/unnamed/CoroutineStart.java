package unnamed;

// Stands in for kotlinx.coroutines.CoroutineStart (files of package unnamed name it without
// import); the constant is the real one, reached through vu (the same enum renamed).
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = vu.UNDISPATCHED.real();

    private CoroutineStart() {
    }
}
