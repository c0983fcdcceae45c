package unnamed;

/** Stand-in for the box that a first-matching flow collector fills (SwitchingCoroutine.kt kind 1). */
public class ResultHolder {
    public Object value;
}
