package unnamed;

/** Stand-in for compose-foundation's default indication node: its pressed flag. */
public class PressableNode {
    public boolean pressed;
}
