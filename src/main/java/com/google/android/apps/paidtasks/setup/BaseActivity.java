/*
 * Abstract AppCompat base for the setup screen. It holds a view-model factory field and offers
 * helpers for the loading view, the action bar and the title. Subclasses implement
 * onSetupStateChanged to react to each new SetupState.
 */
package com.google.android.apps.paidtasks.setup;

import android.view.View;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.data.SetupState;

/** Base of the setup screen: its view-model factory, loading view, toolbar and setup-state step. */
abstract class BaseActivity extends AppCompatActivity {
  ViewModelProvider.Factory viewModelFactory;

  protected void showLoading(boolean isLoading) {
    View loading = findViewById(R.id.loading);
    // Does nothing on a layout that has no view with the loading id.
    if (loading != null) {
      loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }
  }

  protected void showToolbar() {
    ActionBar actionBar = getSupportActionBar();
    // getSupportActionBar returns null when there is no app bar, so showing and hiding then do
    // nothing.
    if (actionBar != null) {
      actionBar.show();
    }
  }

  protected void hideToolbar() {
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.hide();
    }
  }

  protected void setToolbarTitle(int titleRes) {
    // Sets the activity's title, which the action bar displays when there is one.
    setTitle(titleRes);
  }

  protected abstract void onSetupStateChanged(SetupState setupState);
}
