package unnamed;

/** Stand-in for compose-foundation ScrollScope (ScrollScope in the .kt files): scrollBy is a, and scroll its readable twin. */
public interface vx1 {

    default float a(float a0) {
        return 0;
    }

    default float scroll(float delta) {
        return a(delta);
    }
}
