package unnamed;

/** Stand-in for compose-foundation PressGestureScopeImpl: a type only. */
public class fm1 {
}
