package unnamed;

/** Stand-in for compose-foundation CoreTextField inner content composable lambda: the members that the callers use, with plain bodies. */
public class PanelContentLambda {
}
