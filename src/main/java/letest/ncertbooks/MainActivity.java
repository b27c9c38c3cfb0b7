/*
 * Launches the app by placing the tabs screen over the window's content area.
 */
package letest.ncertbooks;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import letest.ncertbooks.tabs.MainTabsFragment;

/**
 * The launcher activity: hosts the tabs screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the tabs screen itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, MainTabsFragment.newInstance(0, null))
                    .commit();
        }
    }
}
