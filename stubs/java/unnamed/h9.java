package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stands in for compose-ui AndroidUriHandler (UriHandler): a(uri) is openUri, a browser view of the address. */
public class h9 {
    private final Context context;

    public h9(Context context) {
        this.context = context;
    }

    public Object a(Object uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(uri))));
        return ei2.a;
    }
}
