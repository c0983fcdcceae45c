/*
 * Draws the traffic screen's circuit picker. A button opens a dropdown with one item per entry of
 * pairs, each entry holding a CircuitGroup and one of its Circuit graphs. circuitMenuOpen is the
 * one open flag shared by the button, the dismiss callback and every item, and each of them only
 * sets it. A choice changes selectedCircuitId and trafficRange only when it names a different
 * graph.
 */
package unnamed;

import java.util.List;

/**
 * The "Select Circuit" card's content: a button naming the selected graph ("circuit · graph") that
 * opens a menu of all graphs; choosing one selects it and drops the zoom window. Disabled while
 * the circuits or a graph load.
 */
public final class CircuitSelector implements Function3 {
    private final IdPair selectedPair;
    private final MutableState circuitMenuOpen;
    private final MutableState isLoading;
    private final MutableState isGraphLoading;
    private final List pairs;
    private final MutableState selectedCircuitId;
    private final MutableState trafficRange;

    public CircuitSelector(IdPair selectedPair, MutableState circuitMenuOpen, MutableState isLoading, MutableState isGraphLoading,
            List pairs, MutableState selectedCircuitId, MutableState trafficRange) {
        this.selectedPair = selectedPair;
        this.circuitMenuOpen = circuitMenuOpen;
        this.isLoading = isLoading;
        this.isGraphLoading = isGraphLoading;
        this.pairs = pairs;
        this.selectedCircuitId = selectedCircuitId;
        this.trafficRange = trafficRange;
    }

    /**
     * pairs and selectedPair must hold a CircuitGroup in e and a Circuit in f, or these casts
     * throw. An empty circuit title gives just the graph title.
     */
    private static String label(IdPair pair) {
        return ((CircuitGroup) pair.e).label((Circuit) pair.f);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean enabled = !NexusHelpers.isFlagSet(isLoading) && !NexusHelpers.isFlagSet(isGraphLoading);
        // The button is disabled if either loading flag is set.
        TrafficUi.button(composer, selectedPair == null ? "Select a circuit" : label(selectedPair), enabled, false,
                () -> NexusHelpers.setFlag(circuitMenuOpen, true));
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            NexusHelpers.setFlag(circuitMenuOpen, false);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (menuScope, c, ch) -> {
            for (Object o : pairs) {
                IdPair pair = (IdPair) o;
                // The graph id is copied per item so each choose callback compares against its own
                // graph.
                int id = ((Circuit) pair.f).a;
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (c2, ch2) -> {
                    TrafficUi.text(c2, label(pair), null);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    NexusHelpers.setFlag(circuitMenuOpen, false);
                    // Re-choosing the selected graph only closes the menu and keeps the zoom
                    // window; otherwise the window is cleared before the new id is set.
                    if (((Number) selectedCircuitId.getValue()).intValue() != id) {
                        trafficRange.setValue(null);
                        selectedCircuitId.setValue(id);
                    }
                    return Unit.INSTANCE;
                };
                UiWidgets.menuItem(text, choose, null, null, null, true, c);
            }
            return Unit.INSTANCE;
        };
        UiWidgets.dropdownMenu(NexusHelpers.isFlagSet(circuitMenuOpen), dismiss, null, items, composer);
        return Unit.INSTANCE;
    }
}
