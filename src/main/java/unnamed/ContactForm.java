package unnamed;

/** The organization contact form's rules: an e-mail address is one line, name@domain.tld, no spaces. */
public final class ContactForm {
    public static final kotlin.text.Regex contactPattern = new kotlin.text.Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+");

    private ContactForm() {
    }
}
