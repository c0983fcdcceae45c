package unnamed;

/** Stand-in for androidx.work's main-thread executor type (renamed uv1). */
public interface uv1 extends java.util.concurrent.Executor {
}
