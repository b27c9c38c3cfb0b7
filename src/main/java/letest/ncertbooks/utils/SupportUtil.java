/*
 * Turns the previous-year-paper category id into the text form callers use.
 */
package letest.ncertbooks.utils;

public class SupportUtil {

    /**
     * The id, as text, under which HomeListData files the previous-year-paper classes.
     */
    public static String getDailyUpdateIds() {
        return String.valueOf(Constants.PYP_WEST_BENGAL);
    }
}
