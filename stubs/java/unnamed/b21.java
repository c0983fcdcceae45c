package unnamed;

// Stand-in for a missing library holder. x is kotlin's mapOf(vararg pairs) over the renamed pair
// fg1, handed on to the real one; a and l are Compose members with plain bodies.
public class b21 {

    public static int a(int a0) {
        return 0;
    }

    public static <T> T l(Object a0, Object a1, Object a2) {
        return null;
    }

    public static java.util.Map x(fg1... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** kotlin startCoroutineUninterceptedOrReturn(block, receiver, completion): invokes the suspend block. */
    @SuppressWarnings("unchecked")
    public static Object Q(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
