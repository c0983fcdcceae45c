/*
 * Returns an Android Bundle to callers through a single accessor.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
