/*
 * Static pass-throughs for Notification.BigPictureStyle: each method takes the style and one value
 * and hands it unchanged to the matching platform call, which sets the picture icon, the flag for
 * showing the picture while collapsed, or the content description.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
    public static void setBigPicture(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigPicture(icon);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle bigPictureStyle, boolean allow) {
        bigPictureStyle.showBigPictureWhenCollapsed(allow);
    }

    public static void setBigPictureDescription(Notification.BigPictureStyle bigPictureStyle, CharSequence description) {
        bigPictureStyle.setContentDescription(description);
    }
}
