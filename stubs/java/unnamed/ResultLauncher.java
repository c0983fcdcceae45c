package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.compose ManagedActivityResultLauncher, which is an
 * ActivityResultLauncher (JsonConfig): launch(input) starts the contract's intent from the hosting
 * ComponentActivity for a result and hands the parsed result to the callback.
 */
public class ResultLauncher extends JsonConfig {
    public Object contract;
    public Object callback;
    public Context context;

    @Override
    public void launch(Object input) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof ComponentActivity)) {
            return;
        }
        Intent intent;
        kotlin.jvm.functions.Function2<Object, Object, Object> parse;
        if (contract instanceof PickContract) {
            PickContract pick = (PickContract) contract;
            intent = pick.createIntent(input);
            parse = (code, data) -> pick.parseResult((Integer) code, (Intent) data);
        } else if (contract instanceof CreateDocumentContract) {
            CreateDocumentContract create = (CreateDocumentContract) contract;
            intent = create.createIntent(String.valueOf(input));
            parse = (code, data) -> create.parseResult((Integer) code, (Intent) data);
        } else {
            return;
        }
        ((ComponentActivity) c).startForResult(intent, (kotlin.jvm.functions.Function2<Object, Object, Object>) (code, data) -> {
            SlotComposer.call(callback, parse.invoke(code, data));
            return Unit.INSTANCE;
        });
    }
}
