package unnamed;

// Stands in for kotlin.Result.Failure (renamed oq1): the boxed exception of a failed result.
// Failure and ResultFailure are the same class under other names.
public class oq1 implements java.io.Serializable {
    public final Throwable e;

    public oq1(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oq1 && java.util.Objects.equals(e, ((oq1) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
