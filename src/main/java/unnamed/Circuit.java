package unnamed;

/** One traffic graph of a circuit, as the traffic screen lists it: its id (a) and title (b, from GraphMeta). */
public final class Circuit extends GraphEntry {
    public final int a;

    public Circuit(int id, String title) {
        super(title);
        this.number = id;
        this.a = id;
        this.b = title;
    }
}
