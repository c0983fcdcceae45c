/*
 * Reads a package's signing signatures through PackageManager.getPackageInfo with flag 64, the
 * GET_SIGNATURES value; an unknown package name throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends PackageSignatureProvider {
   @Override
   public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      return manager.getPackageInfo(packageName, 64).signatures;
   }

   public PackageSignatureReader(byte kind) {
      super(kind);
   }
}
