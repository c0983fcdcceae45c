package unnamed;

/**
 * Stand-in for androidx.activity.compose rememberLauncherForActivityResult(contract, onResult):
 * one launcher per place, with the latest contract and callback.
 */
public class ActivityResults {

    @SuppressWarnings("unchecked")
    public static <T> T rememberLauncher(Object contract, Object callback, Object composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof Launcher)) {
            slot = new Launcher();
            c.updateRememberedValue(slot);
        }
        Launcher launcher = (Launcher) slot;
        launcher.contract = contract;
        launcher.callback = callback;
        launcher.context = (android.content.Context) c.consume(AndroidCompositionLocals.b);
        return (T) launcher;
    }
}
