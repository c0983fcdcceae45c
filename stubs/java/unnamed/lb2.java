package unnamed;

/** Stand-in for the onPress callback of compose-foundation detectTapGestures (a function type, pe0): plain. */
public class lb2 implements pe0 {
}
