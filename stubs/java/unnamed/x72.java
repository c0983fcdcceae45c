package unnamed;

/** Stand-in for compose-ui AwaitPointerEventScope as the tap-gesture code receives it: a type only. */
public class x72 {
}
