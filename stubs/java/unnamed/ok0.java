package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ok0 {
    public Sink a;
    public MutableState b;

    /** Takes the item handed to it. */
    public static class Sink {
        public void b(Object item) {
        }
    }
}
