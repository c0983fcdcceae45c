package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType). */
public class CreateDocumentContract {
    public final String mimeType;

    public CreateDocumentContract(Object mimeType) {
        // A null argument becomes the text "null" here, while the library's CreateDocument takes
        // only a non-null String.
        this.mimeType = String.valueOf(mimeType);
    }

    public Intent createIntent(String title) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, title);
    }

    /** The created document's Uri, or null when the person cancelled. */
    public android.net.Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
