package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/** Stand-in for compose-runtime Latch: an open flag and the continuations waiting for it. */
public class Latch {
    public final Object lock = new Object();
    public boolean isOpen;
    public final List<Continuation<?>> awaiters = new ArrayList<>();
}
