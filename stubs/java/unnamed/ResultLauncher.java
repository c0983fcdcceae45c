package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.compose ManagedActivityResultLauncher, which is an
 * ActivityResultLauncher (JsonConfig, Launcher). launch(input) starts the contract's activity for a result
 * from the hosting ComponentActivity; the parsed result goes to the latest callback.
 */
public class ResultLauncher extends Launcher {
    public Object contract;
    public Object callback;
    public Context context;

    @Override
    public void launch(Object input) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        Intent intent;
        if (contract instanceof CreateDocumentContract) {
            intent = ((CreateDocumentContract) contract).createIntent(String.valueOf(input));
        } else if (contract instanceof PickContentContract) {
            intent = ((PickContentContract) contract).createIntent(input);
        } else {
            return;
        }
        if (!(c instanceof ComponentActivity)) {
            return;
        }
        ((ComponentActivity) c).startForResult(intent, (kotlin.jvm.functions.Function2<Object, Object, Object>) (code, data) -> {
            Object result = contract instanceof CreateDocumentContract
                    ? ((CreateDocumentContract) contract).parseResult((Integer) code, (Intent) data)
                    : ((PickContentContract) contract).parseResult((Integer) code, (Intent) data);
            SlotComposer.call(callback, result);
            return Unit.INSTANCE;
        });
    }

    /** rememberLauncherForActivityResult(contract, callback): one launcher per place, with the latest contract and callback. */
    static ResultLauncher remember(Object contract, Object callback, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof ResultLauncher)) {
            slot = new ResultLauncher();
            c.updateRememberedValue(slot);
        }
        ResultLauncher launcher = (ResultLauncher) slot;
        launcher.contract = contract;
        launcher.callback = callback;
        launcher.context = (Context) c.consume(AndroidLocals.context);
        return launcher;
    }
}
