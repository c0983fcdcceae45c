package unnamed;

/** Stand-in for the event that the default branch of SwitchingCoroutine.kt hands on: a type only. */
public class ChangeEvent {
}
