/*
 * Each helper hands its modifier and size unchanged to r22; fillWidth and fillMaxWidth both call
 * r22.c.
 */
package unnamed;

/** Stands in for compose-foundation-layout SizeKt under readable names; see r22. */
public class Sizing {
    public static Object fillMaxSize = r22.b;

    public static j51 fillMaxWidth(Object modifier, float fraction) {
        return r22.c(modifier, fraction);
    }

    public static j51 fillWidth(Object modifier, float fraction) {
        return r22.c(modifier, fraction);
    }

    public static j51 height(Object modifier, float height) {
        return r22.e(modifier, height);
    }

    public static j51 size(Object modifier, float size) {
        return r22.i(modifier, size);
    }
}
