package letest.ncertbooks.tabs;

import base.BaseFragment;

/**
 * The Latest page of MainTabsFragment's pager.
 */
public class LatestFragment extends BaseFragment {
}
