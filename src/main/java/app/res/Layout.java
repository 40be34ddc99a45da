/*
 * One int constant, assigned in the static block so callers read it at run time.
 */
package app.res;

public final class Layout {
    public static final int alerts_two_buttons;

    static {
        alerts_two_buttons = 2131427357;
    }
}
