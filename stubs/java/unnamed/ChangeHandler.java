package unnamed;

/** Stand-in for the handler of that event: plain. */
public interface ChangeHandler {
    Object handle(ChangeTarget target, ChangeEvent event);
}
