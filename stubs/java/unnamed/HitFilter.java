package unnamed;

/**
 * Stand-in for compose-ui hit-test callbacks that FontResolver.kt implements: the filter over a hit
 * result, and the reset/event callbacks its ChangeListener side overrides.
 */
public interface HitFilter {
    boolean shouldProcess(HitResults results, ComposeKey node);

    void onReset();

    void onEvent(int index, Object value);
}
