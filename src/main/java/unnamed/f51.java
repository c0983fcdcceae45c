package unnamed;

/** The login form's credentials that LoginAction hands to LoginJob; no member of it is read. */
public final class f51 {
}
