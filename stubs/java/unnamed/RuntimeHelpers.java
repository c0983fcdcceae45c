package unnamed;

// Stand-in for a merged holder: illegalStateWithValue and noWhenBranchMatched are kotlin's throw
// helpers (IllegalStateException with the value, NoWhenBranchMatchedException); the byte-kind
// instance is a Compose spacing-alignment lambda with a plain body.
public class RuntimeHelpers {
    public final byte kind;

    public RuntimeHelpers(byte kind) {
        this.kind = kind;
    }

    public static void illegalStateWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
