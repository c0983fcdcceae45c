package unnamed;

import android.content.Context;

/** Stand-in for compose-foundation KeyCommand: the members that the callers use, with plain bodies. */
public class wo0 {
    public static wo0 CENTER;
    public static wo0 COPY;
    public static wo0 CUT;
    public static wo0 DELETE_FROM_LINE_START;
    public static wo0 DELETE_NEXT_CHAR;
    public static wo0 DELETE_NEXT_WORD;
    public static wo0 DELETE_PREV_CHAR;
    public static wo0 DELETE_PREV_WORD;
    public static wo0 DELETE_TO_LINE_END;
    public static wo0 DESELECT;
    public static wo0 DOWN;
    public static wo0 END;
    public static wo0 HOME;
    public static wo0 LEFT_CHAR;
    public static wo0 LEFT_WORD;
    public static wo0 LINE_END;
    public static wo0 LINE_LEFT;
    public static wo0 LINE_RIGHT;
    public static wo0 LINE_START;
    public static wo0 NEW_LINE;
    public static wo0 NEXT_PARAGRAPH;
    public static wo0 PAGE_DOWN;
    public static wo0 PAGE_UP;
    public static wo0 PASTE;
    public static wo0 PREV_PARAGRAPH;
    public static wo0 REDO;
    public static wo0 RIGHT_CHAR;
    public static wo0 RIGHT_WORD;
    public static wo0 SELECT_ALL;
    public static wo0 SELECT_DOWN;
    public static wo0 SELECT_END;
    public static wo0 SELECT_HOME;
    public static wo0 SELECT_LEFT_CHAR;
    public static wo0 SELECT_LEFT_WORD;
    public static wo0 SELECT_LINE_END;
    public static wo0 SELECT_LINE_LEFT;
    public static wo0 SELECT_LINE_RIGHT;
    public static wo0 SELECT_LINE_START;
    public static wo0 SELECT_NEXT_PARAGRAPH;
    public static wo0 SELECT_PAGE_DOWN;
    public static wo0 SELECT_PAGE_UP;
    public static wo0 SELECT_PREV_PARAGRAPH;
    public static wo0 SELECT_RIGHT_CHAR;
    public static wo0 SELECT_RIGHT_WORD;
    public static wo0 SELECT_UP;
    public static wo0 TAB;
    public static wo0 UNDO;
    public static wo0 UP;
    public Context e;
}
