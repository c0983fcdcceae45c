package unnamed;

/** Stand-in for material3 NavigationBarItemColors: the members that the callers use, with plain bodies. */
public class NavItemColors {
    public Object disabledIcon;
    public Object disabledText;
    public long indicator;
    public long selectedIcon;
    public Object selectedText;
    public Object unselectedIcon;
    public Object unselectedText;

    public NavItemColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6) {
    }
}
