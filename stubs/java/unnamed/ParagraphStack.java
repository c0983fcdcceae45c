package unnamed;

import java.util.ArrayList;

/** Stand-in for compose-ui text MultiParagraph: the members that the callers use, with plain bodies. */
public class ParagraphStack {
    public ArrayList infos;
    public int lineCount;
    public int maxLines;

    public int lineEnd(int a0, boolean a1) {
        return 0;
    }

    public <T> T lineForOffset(int a0) {
        return null;
    }

    public <T> T requireLineIndex(int a0) {
        return null;
    }
}
