package unnamed;

/** Stand-in for androidx.work ForegroundUpdater (renamed oo2). */
public interface oo2 {
}
