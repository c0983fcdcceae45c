package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.compose ManagedActivityResultLauncher: launch(input) starts the
 * contract's intent from the hosting ComponentActivity and hands the parsed result to the callback.
 */
public class ApiClientCache {
    public Object contract;
    public Object callback;
    public Context context;

    /** Starts the contract for input; false when there is no activity to start it from. */
    public boolean launch(Object input) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (contract instanceof b2 && ((b2) contract).kind == 2 && c instanceof Activity) {
            // RequestPermission: an answer known at once (granted) is handed over without asking;
            // otherwise Android's permission dialog is requested and its answer handed over.
            String permission = String.valueOf(input);
            if (c.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                SlotComposer.call(callback, Boolean.TRUE);
            } else if (c instanceof ComponentActivity) {
                ((ComponentActivity) c).requestPermissionForResult(permission, callback);
            } else {
                ((Activity) c).requestPermissions(new String[] {permission}, 0x5eed);
            }
            return true;
        }
        if (c instanceof ComponentActivity && contract instanceof PickContract) {
            PickContract picker = (PickContract) contract;
            ((ComponentActivity) c).startForResult(picker.createIntent(input), (kotlin.jvm.functions.Function2<Object, Object, Object>) (code, data) -> {
                SlotComposer.call(callback, picker.parseResult((Integer) code, (Intent) data));
                return Unit.INSTANCE;
            });
            return true;
        }
        if (!(c instanceof ComponentActivity) || !(contract instanceof CreateDocumentContract)) {
            return false;
        }
        CreateDocumentContract documents = (CreateDocumentContract) contract;
        Intent intent = documents.createIntent(String.valueOf(input));
        ((ComponentActivity) c).startForResult(intent, (kotlin.jvm.functions.Function2<Object, Object, Object>) (code, data) -> {
            SlotComposer.call(callback, documents.parseResult((Integer) code, (Intent) data));
            return Unit.INSTANCE;
        });
        return true;
    }
}
