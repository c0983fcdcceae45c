/*
 * Forwards each argument unchanged to f21.c or f21.e.
 */
package unnamed;

/**
 * Stands in for material3 ButtonKt under DocumentScreens' name: button is OutlinedButton (f21.c),
 * secondaryButton TextButton (f21.e).
 */
public class ProjectListScreens {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.c(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
