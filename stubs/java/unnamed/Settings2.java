package unnamed;

/** Stand-in for material3 ColorScheme: the members that the callers use, with plain bodies. */
public class Settings2 {
    public static Object a;
    public static Object alertColor;
    public static Object color;
    public static Object errorColor;
    public static Object highlightBackground;
    public static Object highlightText;
    public static Object messageText;
    public static Object mutedBackground;
    public static Object mutedForeground;
    public static Object onAccent;
    public static Object scheduleStyle;
    public static Object spacing;
    public static Object subtitleColor;
    public static Object surfaceColor;
    public static Object titleColor;
}
