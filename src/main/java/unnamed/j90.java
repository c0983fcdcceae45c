package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A contact card's Call (kind 2: the dialer with the phone number) and Email (kind 3: a new mail
 * to the address) buttons. Without an app for it nothing happens.
 */
public final class j90 implements sd0 {
    private final Context context;
    private final r71 value;
    private final byte kind;

    public j90(Context context, r71 value, byte kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = ((String) value.getValue()).trim();
        Intent intent = kind == 2 ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(text)))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(text, "@")));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no dialer or mail app
        }
        return Unit.INSTANCE;
    }
}
