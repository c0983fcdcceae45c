package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.activity ActivityResultContracts.OpenDocument (kind 0: one Uri) and
 * OpenMultipleDocuments (kind 1: a List of Uris), the input being the accepted MIME types.
 */
public class PickContract {
    public final byte kind;

    public PickContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        String[] types = input instanceof String[] ? (String[]) input : new String[] {"*/*"};
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        return kind == 1 ? intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent;
    }

    /** The picked Uri (kind 0, null when cancelled) or Uris (kind 1, empty when cancelled). */
    public Object parseResult(int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        if (kind == 1) {
            return Collections.unmodifiableList(uris);
        }
        return uris.isEmpty() ? null : uris.get(0);
    }
}
