/*
 * Each method does nothing or returns null, false or 0 whatever its arguments, so no transport,
 * decoder, info or scheduler ever exists.
 */
package unnamed;

import java.util.Set;

/** Stand-in for compose-runtime CompositionContext: the members that the callers use, with plain bodies. */
public class MediaSession {

    public MovableContentData createTransport(TaskRunner context) {
        return null;
    }

    public ContentStateSnapshot createDecoder(ContentReference reference) {
        return null;
    }

    public CompositionInfo getInfo() {
        return null;
    }

    public Locale2 getScheduler() {
        return null;
    }

    public Event getSource() {
        return null;
    }

    public void start(CompositionHandle handle, ComposableContent content) {
    }

    public void resume(CompositionHandle handle) {
    }

    public void pause(CompositionHandle handle) {
    }

    public void stop(CompositionHandle handle) {
    }

    public long getRetryDelay() {
        return 0L;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isBackground() {
        return false;
    }

    public boolean isCancelable() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public void collect(Set set) {
    }

    public void onAttach(Composer composer) {
    }

    public void onBind(Composer composer) {
    }

    public void onDestroy() {
    }

    public void onRelease() {
    }
}
