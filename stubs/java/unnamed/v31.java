package unnamed;

/** Stand-in for compose Modifier.Node created by a parameterless singleton ModifierNodeElement: the members that the callers use, with plain bodies. */
public class v31 extends i51 {
}
