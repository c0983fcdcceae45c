package unnamed;

/** Stand-in for kotlinx.coroutines.flow FlowCollector (renamed y90): l is emit. */
public interface y90 {
    Object l(Object value, kt continuation);
}
