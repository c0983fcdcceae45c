package unnamed;

/** Stand-in for androidx.emoji2 ConcurrencyHelpers named ThreadFactory: the members that the callers use, with plain bodies. */
public class LabeledThreadFactory {

    public LabeledThreadFactory(Object a0) {
    }
}
