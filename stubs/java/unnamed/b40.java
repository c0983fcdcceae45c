package unnamed;

/** Stand-in for androidx.work WorkForegroundKt's suspend lambda (renamed b40): called members only. */
public class b40 {
    public b40(Object worker, Object spec, Object updater, Object context, Object continuation, int kind) {
    }
}
