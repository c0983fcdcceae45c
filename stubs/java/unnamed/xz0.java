package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' LockFreeLinkedListNode (renamed
// xz0); only a field type.
public class xz0 {
}
