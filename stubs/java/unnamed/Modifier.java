package unnamed;

/** Stands in for compose-ui Modifier under this name; see UiModifier and j51. */
public abstract class Modifier extends UiModifier {
}
