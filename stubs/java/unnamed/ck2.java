package unnamed;

/** Stand-in for compose-ui VelocityTracker1D: d the sample ring, e its index; plain. */
public class ck2 {
    public Object[] d = new Object[20];
    public int e;
}
