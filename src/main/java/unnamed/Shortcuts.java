/*
 * Holds a single shared PackageSignatureProvider, created from byte 8 when the class loads.
 */
package unnamed;

public abstract class Shortcuts {
    public static final PackageSignatureProvider provider = new PackageSignatureProvider((byte) 8);
}
