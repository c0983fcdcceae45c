package unnamed;

/** Stand-in for the press-gesture scope holder passed to detectTapGestures' loop (ResourceSyncCoroutine.kt): a type only. */
public class bk {
}
