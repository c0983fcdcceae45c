package unnamed;

/** Stand-in for compose-ui's TransformedText (StatusPanelContent hands it to LayoutUtils.resolveRectFor); no member is called. */
public class ChartSettings {
}
