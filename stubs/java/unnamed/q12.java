package unnamed;

/** Stands in for material3 LocalShapes (default: Shapes with Material 3's corner sizes). */
public class q12 {
    public static x40 a = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> new p12(null, null, null, null, null), (byte) 1);
}
