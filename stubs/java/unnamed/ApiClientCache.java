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
