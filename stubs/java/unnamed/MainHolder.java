package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' Dispatchers.Main holder
// (MainDelayConfig); plain.
public class MainHolder {
    public static MainDispatcherImpl MAIN;
}
