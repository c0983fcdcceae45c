package unnamed;

import android.webkit.WebView;

/**
 * The DisposableEffectResult of the WebView that shows an HTML body (kind 6): when the
 * view leaves the composition, loading stops and the WebView is destroyed.
 */
public class ViewResult implements Disposable {
    private final WebView webView;
    private final byte kind;

    public ViewResult(WebView webView, byte kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void run() {
        webView.stopLoading();
        webView.destroy();
    }
}
