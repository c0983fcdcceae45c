package androidx.work.impl.foreground;

/** Stand-in for androidx.work SystemForegroundService: the members that the callers use, with plain bodies. */
public class SystemForegroundService {
    public static Object i;

    public <T> T startForeground(int a0, Object a1, int a2) {
        return null;
    }
}
