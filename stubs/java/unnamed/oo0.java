package unnamed;

// Stand-in for kotlin.reflect.KCallable (renamed oo0) as the first commit's synthetic property
// references name it (no member is called; there is no kotlin-reflect here).
public interface oo0 {
}
