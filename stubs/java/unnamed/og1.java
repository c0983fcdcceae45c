package unnamed;

/** Stands in for Compose's MutableIntState: g() reads, h(int) writes. */
public interface og1 {
    int g();

    void h(int value);
}
