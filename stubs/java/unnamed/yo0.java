package unnamed;

/** Stand-in for a missing library class: g reads a state's value (State.getValue as an extension). */
public class yo0 {

    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0) {
        return (T) ((b52) a0).getValue();
    }
}
