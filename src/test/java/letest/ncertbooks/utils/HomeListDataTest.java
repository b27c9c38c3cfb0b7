/*
 * Checks HomeListData's static tables against each other: the home id list, the tile model for
 * each id, and the class groups, including a solutions group that matches what SolutionsListData
 * writes.
 */
package letest.ncertbooks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import letest.ncertbooks.model.PublisherModel;

public class HomeListDataTest {

    @Test
    public void eachHomeIdHasItsModelAndClasses() {
        // A second call refills the list in place of appending to it.
        HomeListData.getHomeIdsArrayList();
        List<Integer> ids = HomeListData.getHomeIdsArrayList();
        // 27141 is the same id as Constants.PYP_WEST_BENGAL, and the list must keep this exact
        // order.
        assertEquals(Arrays.asList(6343, 27141, 14022, 387, 388, 389, 505), ids);
        HashMap<Integer, PublisherModel> models = HomeListData.getFullHomedata();
        HashMap<Integer, LinkedHashMap<Integer, String>> classes = HomeListData.getHomeAllData();
        for (int id : ids) {
            assertEquals(id, models.get(id).getId());
            assertNotNull("classes of " + id, classes.get(id));
        }
    }

    @Test
    public void groupsKeepTheirOrderAndSolutionsHoldTheirClasses() {
        HashMap<Integer, LinkedHashMap<Integer, String>> classes = HomeListData.getHomeAllData();
        // values() follows the LinkedHashMap's insertion order, so the first and last entries show
        // that the groups run from class XII down to class I.
        List<String> ncertSolution = new ArrayList<>(classes.get(505).values());
        assertEquals("Class XII", ncertSolution.get(0));
        assertEquals("Class I", ncertSolution.get(ncertSolution.size() - 1));
        assertEquals("Class X", classes.get(HomeListData.SOLUTION_ID).get(16739));
        assertEquals("Class IX", classes.get(HomeListData.SOLUTION_ID).get(16740));
    }

    @Test
    public void onlyNcertSolutionHasTheFlag() {
        for (PublisherModel model : HomeListData.getFullHomedata().values()) {
            // The title is the failure message, naming the tile whose flag is wrong.
            assertEquals(model.getTitle(), model.getId() == 505, model.isFlag());
        }
    }
}
