package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for androidx.activity ActivityResultContracts.OpenDocument (kind 0): pick one file of the given MIME types. */
public class PickContentContract {

    public PickContentContract(byte a0) {
    }

    public Intent createIntent(Object mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes);
    }

    /** The chosen document's Uri, or null when the person cancelled. */
    public android.net.Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
