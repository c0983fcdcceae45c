package unnamed;

/** Stand-in for compose-ui PlatformTextInputMethodRequest: a type only here. */
public interface InputRequest {
}
