package unnamed;

/** Stand-in for compose-foundation text context-menu PROCESS_TEXT item action: the members that the callers use, with plain bodies. */
public class ProcessTextAction {

    public ProcessTextAction(Object a0, Object a1, boolean a2, Object a3, long a4) {
    }
}
