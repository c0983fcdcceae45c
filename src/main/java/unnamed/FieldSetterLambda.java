/*
 * Maps a byte kind to what j does with its argument and the stored r71. Most kinds store a String
 * or Boolean unchanged. Kinds 3, 7 and 15 first limit the string with w52.t0 to 120, 4000 and 16,
 * kind 6 keeps only digits, and kind 17 stores an xp0. Kind 18 and the default instead read a de0
 * from the holder and call it with the argument, and kind 18 returns that call's float rather than
 * ei2.a.
 */
package unnamed;

public final class FieldSetterLambda implements de0 {
    public final byte kind;
    public final r71 stateHolder;

    public FieldSetterLambda(r71 stateHolder, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object value) {
        ei2 unit = ei2.a;
        r71 stateHolder = this.stateHolder;
        // Any kind outside 0 to 18 falls to default, which casts the argument to ec1. A kind
        // paired with the wrong argument type fails with ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                String raw = (String) value;
                stateHolder.setValue(raw);
                return unit;
            case 1:
                String raw2 = (String) value;
                stateHolder.setValue(raw2);
                return unit;
            case 2:
                String raw3 = (String) value;
                stateHolder.setValue(raw3);
                return unit;
            case 3:
                String raw4 = (String) value;
                stateHolder.setValue(w52.t0(raw4, 120));
                return unit;
            case 4:
                String raw5 = (String) value;
                stateHolder.setValue(raw5);
                return unit;
            case 5:
                Boolean flag = (Boolean) value;
                stateHolder.setValue(flag);
                return unit;
            case 6:
                // Keeps only the digits of the first 7 characters
                String raw6 = (String) value;
                // Example: "12a-45678" is cut to "12a-456", leaving "12456". Character.isDigit
                // also accepts non-ASCII Unicode digits.
                String limited = w52.t0(raw6, 7);
                StringBuilder sb = new StringBuilder();
                int length = limited.length();
                for (int i = 0; i < length; i++) {
                    char charAt = limited.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                stateHolder.setValue(sb.toString());
                return unit;
            case 7:
                String raw7 = (String) value;
                stateHolder.setValue(w52.t0(raw7, 4000));
                return unit;
            case 8:
                String raw8 = (String) value;
                stateHolder.setValue(raw8);
                return unit;
            case 9:
                Boolean flag2 = (Boolean) value;
                stateHolder.setValue(flag2);
                return unit;
            case 10:
                String raw9 = (String) value;
                stateHolder.setValue(raw9);
                return unit;
            case 11:
                String raw10 = (String) value;
                stateHolder.setValue(raw10);
                return unit;
            case 12:
                String raw11 = (String) value;
                stateHolder.setValue(raw11);
                return unit;
            case 13:
                String raw12 = (String) value;
                stateHolder.setValue(raw12);
                return unit;
            case 14:
                String raw13 = (String) value;
                stateHolder.setValue(raw13);
                return unit;
            case 15:
                String raw14 = (String) value;
                stateHolder.setValue(w52.t0(raw14, 16));
                return unit;
            case 16:
                String raw15 = (String) value;
                stateHolder.setValue(raw15);
                return unit;
            case 17:
                stateHolder.setValue((xp0) value);
                return unit;
            case 18:
                Float delta = (Float) value;
                de0 tracker = (de0) stateHolder.getValue();
                // The tracker's result must be a Number; the boxed float becomes the return value
                // in place of ei2.a.
                return ((Number) tracker.j(delta)).floatValue();
            default:
                ec1 event = (ec1) value;
                // The holder's current de0 is read on each call, so a replaced handler takes
                // effect for the next event.
                de0 handler = (de0) stateHolder.getValue();
                handler.j(event);
                return unit;
        }
    }
}
