package unnamed;

import android.webkit.WebView;

/** Posted to the HTML WebView by its AndroidView factory (kind 8): a redraw once it is attached. */
public class ViewTask implements Runnable {
    private final WebView webView;
    private final byte kind;

    public ViewTask(WebView webView, byte kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void run() {
        webView.invalidate();
    }
}
