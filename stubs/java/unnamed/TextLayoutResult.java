package unnamed;

/**
 * Stand-in for compose-ui TextLayoutResult as ComposerUtils reads it: a the layout input (a.a.f the
 * text), b the multi-paragraph (d the line of an offset); c the cursor rect, a/g the directions.
 */
public class TextLayoutResult {
    public final Input a = new Input();
    public final Paragraphs b = new Paragraphs();

    public static class Input {
        public final Text a = new Text();
    }

    public static class Text {
        public String f = "";
    }

    public static class Paragraphs {
        public int d(int offset) {
            return 0;
        }
    }

    public dp1 c(int offset) {
        return dp1.e;
    }

    public jq1 a(int offset) {
        return new jq1();
    }

    public jq1 g(int offset) {
        return new jq1();
    }
}
