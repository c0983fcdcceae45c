package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The label of a picked attachment in the Messages screen's attachment list: the document's
 * display name (MessagingUtils.getDisplayName, "Attachment" when it cannot be read). Kind 0 is
 * the new-conversation list, kind 1 the reply list.
 */
public final class UriLabeler extends Mapper {
    public final Context context;
    public final byte kind;

    public UriLabeler(Context context, byte kind) {
        super(context, null, null, null, kind);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        return MessagingUtils.getDisplayName(context, (Uri) uri);
    }
}
