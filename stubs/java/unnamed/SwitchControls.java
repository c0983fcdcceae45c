package unnamed;

/**
 * Stand-in for material3's Switch under a holder name: render(checked, onCheckedChange, modifier,
 * thumb flag, colors, composer, changed) hands on to UiWidgets.switchToggle. The switch stays
 * enabled: the one caller passes no defaults mask, so its false is not the enabled flag.
 */
public class SwitchControls {

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        UiWidgets.switchToggle(checked, onCheckedChange, modifier, true, composer);
    }
}
