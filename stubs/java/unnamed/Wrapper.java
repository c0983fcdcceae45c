package unnamed;

/** Stands in for an R8-merged Consumer lambda of a snapshot apply observer; called members only, plain (no job runs it). */
public class Wrapper implements java.util.function.Consumer<Object> {
    public Wrapper(java.util.Set<?> callbacks, Object cache, Object references, byte kind) {
    }

    @Override
    public void accept(Object value) {
    }
}
