/*
 * Describes a key by name, with a he0 handler and a mutable enabled flag. Each constructor ends in
 * the name-and-handler one. The name-only form supplies DefaultHandler((byte) 11), and the int
 * form ignores its marker and sets enabled true.
 */
package unnamed;

public final class AccessibilityKey {
    public final String keyName;
    public boolean enabled;
    public final he0 handler;

    public AccessibilityKey(String keyName) {
        this(keyName, new DefaultHandler((byte) 11));
    }

    @Override
    public final String toString() {
        return Format.h("AccessibilityKey: ", this.keyName);
    }

    public AccessibilityKey(String keyName, boolean isSemantic, he0 handler) {
        this(keyName, handler);
        this.enabled = isSemantic;
    }

    public AccessibilityKey(String keyName, he0 handler) {
        this.keyName = keyName;
        this.handler = handler;
    }

    public AccessibilityKey(String keyName, int marker) {
        this(keyName);
        this.enabled = true;
    }
}
