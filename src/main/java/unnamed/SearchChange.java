package unnamed;

/** AdvisoryScreens' search field onValueChange (kind 7): StateSetter's body, the state takes the text. */
public final class SearchChange implements de0, Function1 {
    public final StateSetter body;

    public SearchChange(r71 state, byte kind) {
        this.body = new StateSetter(state, kind);
    }

    @Override
    public Object j(Object text) {
        return body.j(text);
    }
}
