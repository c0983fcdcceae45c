/*
 * Callback whose behaviour is fixed by the byte given at construction. It forwards the incoming
 * value to the shared ta2 target and returns ei2.a.
 */
package unnamed;

public final class ResultHandler implements de0 {
    public final byte level;
    public final ta2 update;


    public ResultHandler(ta2 update1, byte level1) {
        level = level1;
        update = update1;
    }

    @Override
    public final Object j(Object value) {
        // Level 0 casts the value to ec1 and passes its a field, with qh0.G, to update.a. Every
        // other level, 1 included, casts to ek1, sends gp0.H(event, false) to update.e and then
        // calls event.a(). A value of the wrong type throws ClassCastException.
        switch (level) {
            case 0:
                update.a(((ec1) value).a, qh0.G);
                return ei2.a;
            case 1:
                {
                    ek1 event = (ek1) value;
                    update.e(gp0.H(event, false));
                    event.a();
                    return ei2.a;
                }
            default:
                {
                    ek1 event = (ek1) value;
                    update.e(gp0.H(event, false));
                    event.a();
                    return ei2.a;
                }
        }

    }
}
