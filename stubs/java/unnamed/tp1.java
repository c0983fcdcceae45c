package unnamed;

/** Stands in for Compose's RememberObserver: a() onRemembered, c() onForgotten, e() onAbandoned. */
public interface tp1 {
    void a();

    void c();

    void e();
}
