package unnamed;

/** Stand-in for compose-ui NodeCoordinator.HitTestSource (FontResolver.kt is the semantics source). */
public interface HitTestTarget {
    int getDefaultSpan();

    boolean canHandle(Settings node);

    boolean isNotCollapsed(ComposeKey node);

    void writeData(ComposeKey node, long position, HitResults results, int type, boolean inLayer);
}
