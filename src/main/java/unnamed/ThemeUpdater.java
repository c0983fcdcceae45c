package unnamed;

import android.view.View;
import android.view.Window;

import com.daldavex.nexus.customer.MainActivity;

/**
 * The theme's side effect: with a light theme the status and navigation bars draw dark icons, with
 * a dark theme light ones.
 */
public final class ThemeUpdater implements Function0 {
    public final MainActivity activity;
    public final boolean dark;

    public ThemeUpdater(MainActivity activity, boolean dark) {
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public Object invoke() {
        Window window = activity.getWindow();
        if (window != null) {
            View decor = window.getDecorView();
            int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(dark ? flags & ~lightBars : flags | lightBars);
        }
        return Unit.INSTANCE;
    }
}
