/*
 * Singleton event filter whose accepts method returns true for every event.
 */
package unnamed;

public final class Matcher3 extends Matcher2 {
    public static final Matcher3 INSTANCE = new Matcher3();
    public static final UlpNative defaultFilter = Defaults3.DEFAULT;

    @Override
    public final boolean accepts(Event event) {
        defaultFilter.getClass();
        return !false;
    }
}
