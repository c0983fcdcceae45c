package unnamed;

/** Stand-in for compose-foundation's transformable node: the state that PackOffsetCoroutine.kt pans. */
public class MovableContent {
    public Object state;
}
