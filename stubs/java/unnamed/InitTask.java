package unnamed;

/** Stand-in for androidx.emoji2 EmojiCompatInitializer background load Runnable: the members that the callers use, with plain bodies. */
public class InitTask implements Runnable {

    public InitTask(Object a0, Object a1, Object a2, byte a3) {
    }

    @Override
    public void run() {
    }
}
