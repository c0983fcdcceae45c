package unnamed;

// Stand-in for the first commit's copy of Dispatchers.Default as its runBlocking-like branch
// (which no job runs) reads it; plain.
public class DispatcherHolder {
    public static Dispatcher DEFAULT;
}
