package unnamed;

public abstract class i72 implements ss1 {
    public boolean g;
    public final jd0 e;
    public final String f;

    public i72(jd0 e, String f) {
        this.e = e;
        this.f = f;
    }

    /**
     * Throws an error if the statement is closed.
     */
    public final void b() {
        // throw null follows mn0.G so a closed statement never returns normally from here.
        if (g) {
            mn0.G("statement is closed", 21);
            throw null;
        }
    }
}
