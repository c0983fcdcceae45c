package unnamed;

/** Stand-in for the app's titled info card composable: a card holding the title and the content. */
public class InfoCard {
    /** f(title, modifier, content(ColumnScope), composer, changed, defaults). */
    public static void f(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            Button.b(title, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            UiEmit.content(content, c, scope);
            return Unit.INSTANCE;
        };
        Surfaces.card(r22.c(modifier == null ? g51.a : modifier, 1.0F), null, body, composer, 0, 0);
    }
}
