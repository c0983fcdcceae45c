package unnamed;

/** Stand-in for the pressed-count of compose-foundation's indication node. */
public class PressCounter {
    public int count;
}
