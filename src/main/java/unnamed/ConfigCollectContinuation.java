/*
 * Stores the suspended state of NotificationUiUtils.enablePushNotifications in public fields. When
 * resumed, r saves the value in result, sets the sign bit of label, and calls that function again
 * with this object as its last argument and false or null in all other positions.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

public final class ConfigCollectContinuation extends mt {
    public ApiClient client;
    public Object result;
    public sd0 action;
    public Context context;
    public r71 firstState;
    public r71 secondState;
    public LinkedHashSet items;
    public r71 thirdState;
    public r71 fourthState;
    public r71 fifthState;
    public boolean flag;
    public int label;

    public ConfigCollectContinuation(kt continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return NotificationUiUtils.enablePushNotifications(false, null, null, null, null, null, null, null, null, null, this);
    }
}
