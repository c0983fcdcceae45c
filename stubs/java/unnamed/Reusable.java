package unnamed;

// Stand-in for kotlinx.coroutines' internal ScopeCoroutine as the first commit's flow-context check
// names it (instanceof and cast only).
public class Reusable {
}
