package unnamed;

/**
 * The billing text fields' onValueChange (search 12, amount 8, payment date 9, bank 10, reference
 * 11): the same one-state setter as u8, which holds the body.
 */
public final class ValueBlock implements Consumer {
    public final u8 setter;

    public ValueBlock(MutableState state, byte kind) {
        this.setter = new u8(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return setter.j(value);
    }
}
