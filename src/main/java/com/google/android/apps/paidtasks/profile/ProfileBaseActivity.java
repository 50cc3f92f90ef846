/*
 * Abstract AppCompat base for the older profile screen. It holds fields for the profile
 * preferences and the intent factory, and offers helpers that toggle the loading view and set up
 * the action bar. Subclasses implement onStateChanged to react to state updates.
 */
package com.google.android.apps.paidtasks.profile;

import android.view.View;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;

/** Base of the older profile screen: the account's values, the app's intents, toolbar and progress. */
abstract class ProfileBaseActivity extends AppCompatActivity {
  ProfilePreferences prefs;
  ActivityIntents intentFactory;

  protected void showProgress(boolean show) {
    View progress = findViewById(R.id.loading);
    // On a layout without a view whose id is loading, the toggle is skipped instead of failing.
    if (progress != null) {
      progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }
  }

  protected void setupToolbar(int titleRes, int navigationIconRes, int navigationDescriptionRes) {
    ActionBar actionBar = getSupportActionBar();
    // getSupportActionBar returns null when the theme has no app bar, and the whole toolbar setup
    // is then skipped.
    if (actionBar != null) {
      actionBar.setTitle(titleRes);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setHomeAsUpIndicator(navigationIconRes);
      actionBar.setHomeActionContentDescription(navigationDescriptionRes);
    }
  }

  /**
   * The parameter is a boxed Boolean, so unboxing it when it holds null would throw.
   */
  protected abstract void onStateChanged(Boolean state);
}
