package unnamed;

// Stand-in for kotlinx.coroutines' ChildHandle (a job's link to its parent) as the first commit's
// flow-context check names it.
public interface Parent {
    ChildJob getParent();
}
