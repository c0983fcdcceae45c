package unnamed;

import android.content.Context;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for compose-ui text ParagraphStyle: the members that the callers use, with plain bodies. */
public class ParagraphStyle {
    public long a;
    public boolean b;
    public Object[] c;
    public ReentrantLock d;
    public Context e;
    public String f;
    public va g;
    public jd2 h;
    public xx i;

    public ParagraphStyle(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) {
    }
}
