package unnamed;

/** Stand-in for gms cloudmessaging MessengerIpcClient one-way request: the members that the callers use, with plain bodies. */
public class mt2 extends Request {

    public mt2(int a0, int a1, Object a2, byte a3) {
    }
}
