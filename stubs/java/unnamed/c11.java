package unnamed;

/**
 * Stand-in for compose-ui VelocityTracker: b and c the x and y axis trackers, a the time of the last
 * sample; a(time, position) adds a sample (plain: the samples are not kept).
 */
public class c11 {
    public long a;
    public Object b = new ck2();
    public Object c = new ck2();

    public void a(long timeMillis, long position) {
    }
}
