package unnamed;

// Stands in for kotlin.Result.Failure under the renamed name Failure; the same class as oq1.
public class Failure extends oq1 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
