package unnamed;

/** Stand-in for compose-runtime CompositionContext: the members that the callers use, with plain bodies. */
public class MediaSession {

    public <T> T createDecoder(Object a0) {
        return null;
    }

    public <T> T createTransport(Object a0) {
        return null;
    }

    public <T> T getSource() {
        return null;
    }

    public <T> T isBackground() {
        return null;
    }

    public <T> T isEnabled() {
        return null;
    }

    public <T> T pause(Object a0) {
        return null;
    }

    public <T> T resume(Object a0) {
        return null;
    }

    public <T> T start(Object a0, Object a1) {
        return null;
    }

    public <T> T stop(Object a0) {
        return null;
    }
}
