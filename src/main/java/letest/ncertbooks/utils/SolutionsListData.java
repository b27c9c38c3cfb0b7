/*
 * Fills the solutions entry of a map the caller owns with its class groups.
 */
package letest.ncertbooks.utils;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SolutionsListData {

    /**
     * Writes the solutions' class groups, highest class first, into the map it is handed.
     */
    public static void getAllClassesData(HashMap<Integer, LinkedHashMap<Integer, String>> textBooksData) {
        // Insertion order is kept, so class X is read before class IX.
        LinkedHashMap<Integer, String> solutionClasses = new LinkedHashMap<>();
        solutionClasses.put(16739, "Class X");
        solutionClasses.put(16740, "Class IX");
        // put replaces any group already under SOLUTION_ID rather than merging with it.
        textBooksData.put(HomeListData.SOLUTION_ID, solutionClasses);
    }
}
