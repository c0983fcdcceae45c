package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in for R8 horizontally-merged class: the members that the callers use, with plain bodies. */
public class PackageSignatureProvider {

    public PackageSignatureProvider(byte a0) {
    }

    public PackageSignatureProvider() {
    }

    public Signature[] getSignatures(PackageManager a0, String a1) throws PackageManager.NameNotFoundException {
        return null;
    }
}
