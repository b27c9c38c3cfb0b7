/*
 * Holds a category id that SupportUtil returns as text.
 */
package letest.ncertbooks.utils;

public class Constants {
    // The Previous Year Paper category of the West Bengal catalogue; its classes are 27142 to 27149.
    public static final int PYP_WEST_BENGAL = 27141;
}
