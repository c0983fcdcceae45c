package unnamed;

/** Stand-in for R8 merged class: firebase-common HeartBeatInfoStorage singleton: the members that the callers use, with plain bodies. */
public class TagSet extends sf0 {
    public static TagSet instance;
    public Object writer;

    public TagSet(byte a0) {
    }

    public TagSet(Object a0, byte a1) {
    }

    public static <T> T isNotificationMessage(Object a0) {
        return null;
    }
}
