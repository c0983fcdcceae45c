package unnamed;

/** Stands in for a remember-event dispatcher of a slot walk; called members only, plain (no job runs it). */
public class Observer {
    public Object set;
    public Object notifier;

    public void handle(Diff diff) {
    }
}
