/*
 * Builds the main tabbed screen: a ViewPager whose pages are child fragments, with a TabLayout
 * that takes its tab labels from the pager's adapter. The optional bookmark flag and category id
 * arrive through the arguments from newInstance, are read back in onCreate, and are handed on to
 * the Latest page and, when present, the Categories page. The app's package name decides which
 * pages exist: Latest always, then Categories, then Quotes. onCreateView stores the activity
 * before building the pager, because setupViewPager adds no adapter while that field is null.
 */
package letest.ncertbooks.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import letest.ncertbooks.R;

public class MainTabsFragment extends BaseFragment {
    private FragmentActivity activity;
    /**
     * Read from the arguments in onCreate; stays 0 when there are no arguments or the key is
     * absent, as Bundle.getInt defaults to 0.
     */
    private int isBookmark;
    /**
     * Read from the arguments in onCreate; stays null when there are no arguments or the key is
     * absent.
     */
    private String catId;

    public MainTabsFragment() {

    }

    /**
     * Returns false for each listed package and true for any other, including when the fragment
     * has no activity yet; for example, "tenth.class.cbse" yields false, so that app shows only
     * the Latest tab.
     */
    private boolean shouldShowCategories() {
        boolean showCategories = true;
        if (getActivity() != null) {
            String packageName = getActivity().getPackageName();
            switch (packageName) {
                case "tenth.class.cbse":
                case "fifth.class.cbse":
                case "jee.iit.latest":
                case "ntse.imo.kvpy":
                case "eight.class.cbse":
                case "cbse.seventh.class":
                case "cbse.six.class":
                case "third.class.cbse":
                case "cbse.eleven.latest":
                case "neet.ug.latest":
                case "com.catexam":
                case "nine.class.cbse":
                case "fourth.class.cbse":
                case "eleven.twelve.class.cbse":
                    showCategories = false;
                    break;
                default:
                    showCategories = true;
                    break;
            }
        }
        return showCategories;
    }

    /**
     * Returns false for the listed board packages and true otherwise; setupViewPager asks this
     * only after shouldShowCategories returned true, so "icse.isc" gets Latest and Categories but
     * no Quotes.
     */
    private boolean shouldShowQuotes() {
        boolean showQuotes = true;
        if (getActivity() != null) {
            String packageName = getActivity().getPackageName();
            switch (packageName) {
                case "telangana.board.textbooks":
                case "haryanaboard.books":
                case "upboard.books.solution":
                case "andhrapradesh.board.textbook":
                case "chhattisgarh.board.textbook":
                case "tamilnadu.Board.textbooks":
                case "icse.isc":
                case "westbengalboard.books":
                case "jharkhandboard.books":
                case "gujarat.board.textbook":
                case "punjabboard.books":
                case "kerala.board.textbooks":
                case "madhyapradesh.board.textbooks":
                case "bihar.board.textbooks":
                case "maharashtra.state.board.textbooks":
                case "karnataka.board.textbooks":
                    showQuotes = false;
                    break;
                default:
                    showQuotes = true;
                    break;
            }
        }
        return showQuotes;
    }

    /**
     * The keys "isbookmark" and "cat_id" must match those that onCreate reads back.
     */
    public static MainTabsFragment newInstance(int isBookMark, String catId) {
        MainTabsFragment fragment = new MainTabsFragment();
        Bundle args = new Bundle();
        args.putInt("isbookmark", isBookMark);
        args.putString("cat_id", catId);
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews(View view) {
        ViewPager viewPager = view.findViewById(R.id.view_pager);
        setupViewPager(viewPager);

        // This runs after setupViewPager has set the adapter, so the tabs are built from that
        // adapter's titles; when no adapter was set, no tabs come from it.
        TabLayout tabLayout = view.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }


    //Set Up Viewpager with tabs according to App
    private void setupViewPager(ViewPager viewPager) {
        if (activity != null) {
            // The child fragment manager makes the pages belong to this fragment rather than to
            // the activity.
            TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());
            Fragment latestFragment = new LatestFragment();
            Bundle args = new Bundle();
            args.putInt("isbookmark", isBookmark);
            args.putString("cat_id", catId);
            // One Bundle instance is given to both Latest and Categories, so they share the same
            // bookmark flag and category id.
            latestFragment.setArguments(args);
            adapter.addFrag(latestFragment, "Latest");
            if (shouldShowCategories()) {
                Fragment categoriesFragment = new CategoriesFragment();
                categoriesFragment.setArguments(args);
                adapter.addFrag(categoriesFragment, "Categories");
                // Quotes sits inside the categories check, so the tab count is one, two or three,
                // and Quotes never appears without Categories.
                if (shouldShowQuotes()) {
                    adapter.addFrag(new QuotesFragment(), "Quotes");
                }
            }
            viewPager.setAdapter(adapter);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isBookmark = getArguments().getInt("isbookmark");
            catId = getArguments().getString("cat_id");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_tab_layout, container, false);
        // This must come before initViews, because setupViewPager checks this field.
        activity = getActivity();
        initViews(view);
        return view;
    }

    /**
     * Serves pages from two parallel lists, where index i in fragments pairs with index i in
     * titles.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>(3);
        private final List<String> titles = new ArrayList<>(3);

        TabPagerAdapter(FragmentManager fragmentManager) {
            // With this behavior only the visible page reaches the resumed state, while the other
            // pages are held at started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        /**
         * Adds to both lists together so they stay the same length, and getCount and getPageTitle
         * agree; every call here comes before setAdapter.
         */
        void addFrag(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

}
