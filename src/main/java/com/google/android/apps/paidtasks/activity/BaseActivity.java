/*
 * Shared base for the app's screens. onCreate optionally locks portrait, passes the activity to
 * the ErrorDialogs observer, and watches consent so that a false value opens another screen and
 * finishes this one. On API 35 and above it also sets the content view's bottom padding from
 * window insets. Every toolbar helper ends in showTitleResource or showTitle, which choose between
 * the product lockup and a text title. onCreate reads injector, loginStateSource and
 * orientationSource, so they must be set before it runs.
 */
package com.google.android.apps.paidtasks.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.jo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ch;
import androidx.core.view.el;

import b.a_2;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;
import com.google.common.base.Strings;

import j$.util.Optional;

public abstract class BaseActivity extends InjectableActivity {
  ErrorDialogs injector;
  public ActivityIntents navigator;
  protected Accounts accountProvider;
  protected ConsentManager loginStateSource;
  protected com.google.android.apps.paidtasks.receipts.model.ReceiptsPreferences preferences;
  protected androidx.lifecycle.ViewModelProvider.Factory viewModelFactory;
  a_2 orientationSource;

  private View loadingView = null;

  private void applyOrientationPolicy() {
    // An empty result counts as true: empty or true locks portrait, and only an explicit false
    // leaves the orientation alone.
    if ((Boolean) ((Optional) orientationSource.c()).orElse(true)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  private void showTitle(CharSequence title) {
    if (A() != null) {
      A().k(false);
    }
    // Unlike showTitleResource, this hides the lockup even for the app name and leaves the title's
    // gravity unchanged.
    AppCompatTextView titleView = findViewById(R.id.toolbar_title);
    findViewById(R.id.product_lockup).setVisibility(View.GONE);
    titleView.setText(title);
  }

  private void showTitleResource(int stringResourceId, boolean startAligned) {
    if (A() != null) {
      A().k(false);
    }
    AppCompatTextView titleView = findViewById(R.id.toolbar_title);
    // Only the app-name id shows the lockup and clears the text, without touching gravity; any
    // other id sets START (showToolbarTitle, setupToolbar) or CENTER (showCenteredTitle) on the
    // title.
    if (stringResourceId == StringIds.appName) {
      findViewById(R.id.product_lockup).setVisibility(View.VISIBLE);
      titleView.setText(null);
    } else {
      findViewById(R.id.product_lockup).setVisibility(View.GONE);
      titleView.setText(stringResourceId);
      jo params = (jo) titleView.getLayoutParams();
      params.a = (startAligned ? Gravity.START : Gravity.CENTER);
      titleView.setLayoutParams(params);
    }
  }

  private void applyEdgeToEdgeInsets() {
    View root = findViewById(android.R.id.content);
    if (root != null) {
      ch.W(root, (v, insets) -> {
        androidx.core.graphics.c_2 navBars = insets.f(el.f());
        // Only the bottom padding changes, taken from field e of the insets value; the other sides
        // keep their padding and the insets are returned as received.
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), navBars.e);
        return insets;
      });
    }
  }

  protected void redirectIfTosNotAccepted(Boolean granted) {
    // null (no value yet) and true do nothing; only false redirects.
    if (granted != null && !granted) {
      boolean hasAccount = Strings.isNullOrEmpty(accountProvider.getStoredAccountName());
      Intent intent;
      // hasAccount is true when the stored name is null or empty, and that case opens the warm
      // welcome screen; a stored name opens home in a new task with Tos_showReconsent set.
      if (hasAccount) {
        intent = navigator.createWarmWelcomeIntent(this);
      } else {
        intent = navigator.createHomeIntent(this);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("Tos_showReconsent", true);
      }
      startActivity(intent);
      finish();
    }
  }

  public void setLoadingVisible(boolean visible) {
    ViewGroup root = findViewById(R.id.fragment_parent);
    if (visible) {
      // While a loading view exists, further show calls add nothing, so at most one is attached.
      if (loadingView == null) {
        loadingView = LayoutInflater.from(this).inflate(R.layout.loading, root, false);
        root.addView(loadingView);
      }
    } else {
      root.removeView(loadingView);
      loadingView = null;
    }
  }

  public void showToolbarTitle(int titleStringResourceId) {
    A().i(true);
    showTitleResource(titleStringResourceId, true /* start aligned */);
  }

  public void setupToolbar(int titleStringResourceId, int navigationIconId, int optionMenuId) {
    android.support.v7.app.c_2 actionBar = A();
    actionBar.i(true);
    actionBar.m(navigationIconId);
    actionBar.l(optionMenuId);
    showTitleResource(titleStringResourceId, true /* start aligned */);
  }

  public void showToolbarWithNavIcon(int titleStringResourceId) {
    A().o(true);
    setupToolbar(titleStringResourceId, ToolbarIconIds.toolbarNavIconId, 0);
  }

  public void showCenteredTitle(int titleStringResourceId) {
    showTitleResource(titleStringResourceId, false /* center aligned */);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOrientationPolicy();
    injector.observeObsolescence(this, this);
    loginStateSource.observeConsent(this, granted -> redirectIfTosNotAccepted((Boolean) granted));
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      applyEdgeToEdgeInsets();
    }
  }

  @Override
  public void setTitle(CharSequence title) {
    // Does not call the superclass, so setting a plain title always hides the product lockup.
    showTitle(title);
  }
}
