/*
 * Runnable holding a target and an index, with its kind set by the constructor. Kind 0 hands the
 * index to an IntConsumer. Kind 1 looks up the key stored at that index in the registry's a and
 * settles that key with TRUE.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IndexedCallback implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;

    public IndexedCallback(IntConsumer intConsumer, int i) {
        kind = (byte) 0;
        target = intConsumer;
        index = i;
    }

    public IndexedCallback(cp activityResultRegistry, int i, lg0 marker) {
        kind = (byte) 1;
        target = activityResultRegistry;
        index = i;
    }

    @Override
    public final void run() {
        byte b = kind;
        int i = index;
        Object obj = target;

        switch (b) {
            case 0:
                ((IntConsumer) obj).accept(i);
                break;

            default:
                cp activityResultRegistry = (cp) obj;
                Boolean bool = Boolean.TRUE;

                // If no key is stored at this index, the run does nothing.
                String text = (String) activityResultRegistry.a.get(i);
                if (text != null) {
                    ResultCallbackEntry entry = (ResultCallbackEntry) activityResultRegistry.e.get(text);
                    ResultCallback callback = entry != null ? entry.callback : null;

                    // With no registered callback, the key is removed from g and f records TRUE
                    // for it. With a callback, its handler gets TRUE only if the key was still in
                    // d, so a second run for the same key delivers nothing unless the key was put
                    // back into d.
                    if (callback == null) {
                        activityResultRegistry.g.remove(text);
                        activityResultRegistry.f.put(text, bool);
                    } else if (activityResultRegistry.d.remove(text)) {
                        ((de0) ((LazyValue) callback.handler).getValue()).j(bool);
                    }
                }
        }
    }
}
