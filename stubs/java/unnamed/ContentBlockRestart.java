package unnamed;

/** Stand-in for material3 AlertDialogContent restart-scope lambda: the members that the callers use, with plain bodies. */
public class ContentBlockRestart {

    public ContentBlockRestart(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, long a6, long a7, long a8, long a9, int a10) {
    }
}
