/*
 * Supplies a default value for one setting, chosen by the byte passed at construction. execute
 * switches on that byte and wraps the matching string, boolean or integer with DetailField.of. For
 * example, mode 19 yields "24h" and mode 9 yields 0.
 */
package unnamed;

public final class DefaultSettings implements Action{
    public DefaultSettings(byte type) {
        this.mode = type;
    }
    @Override
    public final Object execute() {
        // Modes 0 to 28 each have their own case, but many share a value. Several modes yield an
        // empty string, and modes 10, 21, 22 and 25 all yield false.
        switch (mode) {
            // Modes 27 and 28 return the same "unknown" value as the default branch, so dropping
            // their cases would not change the result.
            case 28: {
                return DetailField.of("unknown");
            }
            case 27: {
                return DetailField.of("unknown");
            }
            case 26: {
                return DetailField.of("yes");
            }
            case 25: {
                return DetailField.of(false);
            }
            case 24: {
                return DetailField.of("");
            }
            case 23: {
                return DetailField.of("");
            }
            case 22: {
                return DetailField.of(false);
            }
            case 21: {
                return DetailField.of(false);
            }
            case 20: {
                return DetailField.of("");
            }
            case 19: {
                return DetailField.of("24h");
            }
            case 18: {
                return DetailField.of("");
            }
            case 17: {
                return DetailField.of("1h");
            }
            case 16: {
                return DetailField.of("");
            }
            case 15: {
                return DetailField.of("");
            }
            case 14: {
                return DetailField.of("");
            }
            case 13: {
                return DetailField.of("");
            }
            case 12: {
                return DetailField.of("all");
            }
            case 11: {
                return DetailField.of("");
            }
            case 10: {
                return DetailField.of(false);
            }
            case 9: {
                return DetailField.of(0);
            }
            case 8: {
                return DetailField.of("");
            }
            case 7: {
                return DetailField.of("");
            }
            case 6: {
                return DetailField.of("menu");
            }
            case 5: {
                return DetailField.of(0);
            }
            case 4: {
                return DetailField.of("");
            }
            case 3: {
                return DetailField.of("all");
            }
            case 2: {
                return DetailField.of(0);
            }
            case 1: {
                // Mode 1 is the only case that yields the integer 1; modes 2, 5 and 9 yield 0.
                return DetailField.of(1);
            }
            case 0: {
                return DetailField.of("");
            }
            // Any byte outside 0 to 28, including negative values, falls back to "unknown".
            default: {
                return DetailField.of("unknown");
            }
        }
    }


    /**
     * Set only by the constructor, so the value an instance returns is the same on every call.
     */
    public final byte mode;
}
