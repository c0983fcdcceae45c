package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for compose-ui autofill FillableData: the members that the callers use, with plain bodies. */
public class AutofillData {
    public AutofillValue value;
}
