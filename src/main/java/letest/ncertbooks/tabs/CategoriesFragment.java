package letest.ncertbooks.tabs;

import base.BaseFragment;

/**
 * The Categories page of MainTabsFragment's pager.
 */
public class CategoriesFragment extends BaseFragment {
}
