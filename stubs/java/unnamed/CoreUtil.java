package unnamed;

// Stand-in for a missing library holder. launch is kotlinx.coroutines' launch (BuildersKt.launch);
// the tokens are Compose members, plain.
public class CoreUtil {
    public static Object indicatorToken;
    public static Object selectedIconToken;
    public static Object selectedTextToken;
    public static ColorToken unselectedIconToken;
    public static ColorToken unselectedTextToken;

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }
}
