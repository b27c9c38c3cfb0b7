/*
 * Checks that launching the main activity shows the Latest, Categories and Quotes tabs, in that
 * order; MainTabsFragmentTest reuses its tabTitles helper to launch other activity classes.
 */
package letest.ncertbooks;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity, lets its pager make its pages and reads the tabs it shows. */
    public static List<String> tabTitles(Class<? extends Activity> activityClass) {
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        // Runs the work the pager posted to the main looper, so its tabs exist before they are
        // counted.
        ShadowLooper.idleMainLooper();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // String.valueOf turns a tab with no text into "null" instead of failing.
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    @Test
    public void launchShowsLatestCategoriesAndQuotes() {
        assertEquals(Arrays.asList("Latest", "Categories", "Quotes"), tabTitles(MainActivity.class));
    }
}
