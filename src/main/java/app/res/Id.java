/*
 * Named int constants looked up by field name; only line is a compile-time constant copied into
 * callers, and the other five are read from this class at run time.
 */
package app.res;

public final class Id {
    public static final int line = 2131231001;
    public static final int separator;
    public static final int subtitle;
    public static final int title;
    public static final int dialogButtonNO;
    public static final int dialogButtonOK;

    static {
        separator = 2131231175;
        subtitle = 2131231212;
        title = 2131231252;
        dialogButtonNO = 2131230897;
        dialogButtonOK = 2131230898;
    }
}
