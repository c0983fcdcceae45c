package unnamed;

/** Stands in for a remember-event dispatcher of a slot walk; called members only, plain (no job runs it). */
public class Observer {
    public ObjectSet set;
    public Notifier notifier;

    /** Receives each Change as it is recorded. */
    public interface Notifier {
        void dispatch(Change change);
    }

    public void handle(Diff diff) {
    }
}
