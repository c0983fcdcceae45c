package unnamed;

/** Stand-in for compose-ui DelegatingSoftwareKeyboardController: the members that the callers use, with plain bodies. */
public class b00 {

    public <T> T b() {
        return null;
    }
}
