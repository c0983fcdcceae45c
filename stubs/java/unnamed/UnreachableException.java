package unnamed;

// Stands in for kotlin.NoWhenBranchMatchedException (renamed UnreachableException).
public class UnreachableException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableException() {
    }
}
