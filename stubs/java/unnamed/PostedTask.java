package unnamed;

/** Stand-in for gms R8-merged Runnable: the members that the callers use, with plain bodies. */
public class PostedTask implements Runnable {

    public PostedTask(Object a0, Object a1, byte a2) {
    }

    @Override
    public void run() {
    }
}
