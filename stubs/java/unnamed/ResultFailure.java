package unnamed;

// Stands in for kotlin.Result.Failure under the renamed name ResultFailure; the same class as oq1.
public class ResultFailure extends oq1 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
