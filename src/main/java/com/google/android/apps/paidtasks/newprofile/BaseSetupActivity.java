package com.google.android.apps.paidtasks.newprofile;

import android.support.v7.app.x;
import android.view.View;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

/** Base of the setup screens: their header on the toolbar and their loading state. */
abstract class BaseSetupActivity extends x {

  /** Shows or hides the loading view, if the layout has one, and tells the screen. */
  protected void setLoading(boolean isLoading) {
    View loading = findViewById(R.id.loading);
    if (loading != null) {
      loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }
    onLoadingChanged(isLoading);
  }

  /** The screen's header: its title, and its picture with the description read out for it. */
  protected void setupHeader(int titleId, int drawableId, int descriptionId) {
    setTitle(titleId);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setTitle(titleId);
    }
    View toolbar = findViewById(R.id.toolbar);
    if (toolbar instanceof Toolbar) {
      ((Toolbar) toolbar).setLogo(drawableId);
      ((Toolbar) toolbar).setLogoDescription(descriptionId);
    }
  }

  protected abstract void onLoadingChanged(Boolean isLoading);
}
