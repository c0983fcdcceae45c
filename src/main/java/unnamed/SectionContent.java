/*
 * Adapts a two-argument callback to the expandable action panel: invoke passes the stored mode,
 * panel parts, callbacks and shape, together with the composer, to
 * NotificationUiUtils.ExpandableActionPanel.
 */
package unnamed;

public final class SectionContent implements BiCallback {
    public final byte mode;
    public final BiCallback fifth;
    public final BiCallback fourth;
    public final PanelPart sixth;
    public final PanelShape first;
    public final PanelPart second;
    public final PanelPart third;

    public SectionContent(int i, PanelPart part, PanelPart part2, BiCallback callback, BiCallback callback2, PanelShape shape, PanelPart part3, int i2) {
        this.mode = (byte) i;
        this.sixth = part;
        this.third = part2;
        this.fifth = callback;
        this.fourth = callback2;
        this.first = shape;
        this.second = part3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int mixBits = ComposerUtils.mixBits(1);
        NotificationUiUtils.ExpandableActionPanel(mode, sixth, third, fifth, fourth, first, second, composer, mixBits);
        return VoidResult.INSTANCE;
    }
}
