package unnamed;

/** Stands in for compose-foundation Spacer under another holder: draw(modifier) is UiWidgets.spacer. */
public class SpacerBox {
    public static void draw(Object modifier, Object composer, int changed) {
        UiWidgets.spacer(modifier, composer);
    }
}
