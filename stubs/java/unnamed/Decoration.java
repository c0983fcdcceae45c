package unnamed;

/** Stand-in for compose-ui TextDecoration: its code (a). */
public class Decoration {
    public int a;

    public Decoration(int a0) {
        this.a = a0;
    }
}
