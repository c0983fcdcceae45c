package unnamed;

import android.view.ViewGroup;

/** Stands in for androidx.activity.compose's default LayoutParams for setContent (wrap content). */
public class LayoutDefaults {
    public static ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
