package unnamed;

/** Stand-in for compose-ui androidx.compose.ui.unit.Density: the members that the callers use, with plain bodies. */
public class Density {
}
