/*
 * Checks MainTabsFragment's pager: which tabs appear for a package name, that newInstance's
 * arguments reach the first two pages, and that the pages follow the tabs screen through a
 * back-stack replace and pop. The activity subclasses only change getPackageName, and hostTabs
 * adds a tabs screen to a bare activity so each test picks its own arguments.
 */
package letest.ncertbooks.tabs;

import static letest.ncertbooks.MainActivityTest.tabTitles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import letest.ncertbooks.MainActivity;
import letest.ncertbooks.R;

@RunWith(RobolectricTestRunner.class)
public class MainTabsFragmentTest {

    /**
     * With this package name the tabs screen is expected to show Latest alone.
     */
    public static class CbseTenthActivity extends MainActivity {
        @Override
        public String getPackageName() {
            return "tenth.class.cbse";
        }
    }

    /**
     * With this package name Quotes is dropped, leaving Latest and Categories.
     */
    public static class IcseActivity extends MainActivity {
        @Override
        public String getPackageName() {
            return "icse.isc";
        }
    }

    /** Adds the tabs screen to the activity, lets its pager make its pages and returns its adapter. */
    private static FragmentPagerAdapter hostTabs(FragmentActivity activity, MainTabsFragment tabs) {
        // commitNow attaches the fragment at once, so its view pager can be found right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        ShadowLooper.idleMainLooper();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        return (FragmentPagerAdapter) pager.getAdapter();
    }

    @Test
    public void packageOnCategoriesListShowsLatestAlone() {
        assertEquals(Collections.singletonList("Latest"), tabTitles(CbseTenthActivity.class));
    }

    @Test
    public void packageOnQuotesListShowsLatestAndCategories() {
        assertEquals(Arrays.asList("Latest", "Categories"), tabTitles(IcseActivity.class));
    }

    @Test
    public void newInstanceHandsItsArgumentsToLatestAndCategories() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A bare FragmentActivity adds no tabs screen of its own, so only this one, with these
        // arguments, exists.
        FragmentPagerAdapter adapter = hostTabs(activity, MainTabsFragment.newInstance(1, "6343"));
        assertTrue(adapter.getItem(0) instanceof LatestFragment);
        assertTrue(adapter.getItem(1) instanceof CategoriesFragment);
        for (int i = 0; i < 2; i++) {
            Bundle args = adapter.getItem(i).getArguments();
            assertEquals(1, args.getInt("isbookmark"));
            assertEquals("6343", args.getString("cat_id"));
        }
    }

    @Test
    public void pagesLeaveAndComeBackWithTheTabsScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The test relies on getItem returning the page the pager attached, since a fresh instance
        // would never be resumed.
        Fragment latest = hostTabs(activity, MainTabsFragment.newInstance(0, null)).getItem(0);
        assertTrue(latest.isResumed());

        // Replacing the tabs screen with a back-stack entry stops it, and its child pages must
        // leave the resumed state too.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        ShadowLooper.idleMainLooper();
        assertFalse(latest.isResumed());

        // Popping restores the tabs screen, and the same page object must resume again.
        activity.getSupportFragmentManager().popBackStack();
        ShadowLooper.idleMainLooper();
        assertTrue(latest.isResumed());
    }
}
