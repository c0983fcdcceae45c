package unnamed;

// Stand-in for kotlin.reflect.KProperty1 (renamed uo0) as the first commit's synthetic property
// references name it (kept in delegate arrays; no member is called).
public interface uo0 extends oo0 {
}
