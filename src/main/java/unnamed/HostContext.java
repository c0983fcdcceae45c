/*
 * Abstract host whose subclasses supply a source value, the start, stop, pause and resume steps
 * for an ar scope, and factories for a transport and a decoder. The other hooks default to no-ops
 * or fixed values: a retry delay of 1000, scheduler wq.a, null info, and false for each flag
 * query.
 */
package unnamed;

import java.util.Set;

public abstract class HostContext {

    public void onDestroy() {
    }

    public abstract ju getSource();

    public abstract void start(ar scope, he0 callback);

    public abstract void stop(ar scope);

    public void onAttach(ze0 owner) {
    }

    public void onBind(ze0 holder) {
    }

    public void collect(Set collector) {
    }

    public boolean isEnabled() {
        // Unboxes the result of yo1.z.get(), so a null there throws NullPointerException.
        return (Boolean) yo1.z.get();
    }

    public abstract dk createTransport(i7 runner);

    public abstract d61 createDecoder(e61 factory);

    public boolean isCancelable() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public long getRetryDelay() {
        return 1000L;
    }

    public uq getInfo() {
        return null;
    }

    public xh1 getScheduler() {
        return wq.a;
    }

    public boolean isBackground() {
        return false;
    }

    public abstract void pause(ar scope);

    public abstract void resume(ar scope);

    public void onRelease() {
    }
}
