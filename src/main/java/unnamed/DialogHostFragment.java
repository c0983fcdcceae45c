/*
 * Hosts a dialog inside a fragment. onCreateDialog returns a preset dialog when one was assigned.
 * Otherwise it builds one AlertDialog from the hosting activity, caches it and reuses it on later
 * calls. Cancellation is forwarded to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogHostFragment extends DialogFragment {

    /**
     * When non-null, onCreateDialog returns this as is and never touches the AlertDialog path.
     */
    public Dialog dialog;

    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialog alertDialog;

    public DialogHostFragment() {
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // The listener is optional; with none set, a cancel is simply not forwarded.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // Every call that lacks a preset dialog turns showsDialog off before returning the
            // cached or newly built AlertDialog.
            setShowsDialog(false);
            dialog = this.alertDialog;
            if (dialog == null) {
                Activity activity = getActivity();
                DetailField.requireValue(activity);
                AlertDialog created = new AlertDialog.Builder(activity).create();
                dialog = created;
                this.alertDialog = created;
            }
        }
        return dialog;
    }

    public DialogHostFragment(int ignored) {
    }
}
