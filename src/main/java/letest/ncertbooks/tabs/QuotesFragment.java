package letest.ncertbooks.tabs;

import base.BaseFragment;

/**
 * The Quotes page of MainTabsFragment's pager.
 */
public class QuotesFragment extends BaseFragment {
}
