package unnamed;

import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for androidx.sqlite's reflective SQLiteDatabase session methods (beginTransaction and getThreadSession): not looked up here, so callers take the plain path. */
public final class SqliteDatabaseWrapper {
    public static final Lazy<Method> beginMethod = LazyKt.lazyOf(null);
    public static final Lazy<Method> endMethod = LazyKt.lazyOf(null);

    private SqliteDatabaseWrapper() {
    }
}
