package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for compose-ui's platform autofill manager wrapper: the members that the callers use, with plain bodies. */
public class AutofillManagerRef {

    public void notifyValueChanged(Object view, int semanticsId, AutofillValue value) {
    }
}
