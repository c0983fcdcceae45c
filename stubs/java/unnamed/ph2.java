package unnamed;

/** Stands in for material3 LocalTypography (default: Material 3's typography, as a Theme, which is an nh2). */
public class ph2 {
    public static x40 a = new LocalProvider((kotlin.jvm.functions.Function0<Object>) Theme::new, (byte) 1);
}
