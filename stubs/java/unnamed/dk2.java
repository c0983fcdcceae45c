package unnamed;

/** Stand-in for compose-ui VelocityTracker's holder node: e its data (c11); plain. */
public class dk2 {
    public Object e = new c11();
}
