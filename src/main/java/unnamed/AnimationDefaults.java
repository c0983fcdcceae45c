/*
 * Creates one shared LocalProvider once, at class load, from a type-17 LocalDefaults.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final LocalProvider defaultSpec;

    static {
        LocalDefaults defaults = new LocalDefaults((byte) 17);
        defaultSpec = new LocalProvider(defaults, (byte) 1);
    }
}
