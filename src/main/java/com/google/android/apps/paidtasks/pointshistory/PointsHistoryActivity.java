/*
 * Drives the points history screen. onCreate sets up the toolbar, the drawer and a RecyclerView
 * that joins a header adapter and an item adapter, and every onResume asks the presenter for the
 * history through AsyncRunner.executeAsync. A non-null response is copied into this activity's
 * fields, which both adapters read through the static getters, and then both adapters are
 * refreshed. A null response or a thrown RuntimeException instead hides the loading state and
 * shows a dialog offering retry or close.
 */
package com.google.android.apps.paidtasks.pointshistory;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.cm;
import android.support.v7.widget.cn;
import android.support.v7.widget.cp;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.drawer.DrawerContext;
import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.activity.drawer.NavigationSection;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.au.aj.c.events.ClientEvent;

import java.util.ArrayList;
import java.util.List;

/** Activity for the points history feature. */
public class PointsHistoryActivity extends InjectingActivity implements DrawerContext {

  private static final com.google.m.f.m LOGGER =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/pointshistory/PointsHistoryActivity");
  /**
   * Header values start at zero and "0" points, so a header bound before the first response shows
   * zeros.
   */
  private int receiptCount = 0;
  private long taskPointsTotal = 0L;
  private int redemptionCount = 0;
  private long redemptionPointsTotal = 0L;

  private final HeaderAdapter headerAdapter;
  private final PointsHistoryAdapter itemsAdapter;
  /**
   * This is a raw List whose elements PointsHistoryAdapter casts to PointsHistoryItem; each
   * response replaces it whole and nothing here mutates it.
   */
  private List items = new ArrayList<>();
  private String totalPoints = "0";

  /**
   * These public fields are written by PointsHistoryInjectorHelper during injection and stay null
   * until then.
   */
  public PointsHistoryPresenter presenter;
  public DrawerMenuHelper navigationHelper;
  public Analytics analyticsLogger;

  public PointsHistoryActivity() {
    super();
    // Both adapters keep this activity and read its fields on demand, so they are created once
    // here and live as long as it does.
    this.headerAdapter = new HeaderAdapter(this);
    this.itemsAdapter = new PointsHistoryAdapter(this);
  }

  private PointsHistoryResponse requestPointsHistory() {
    return this.presenter.a();
  }

  private void loadPointsHistory() {
    // The loading state is shown before the async call, and both the success path and the error
    // path turn it off.
    this.setLoadingVisible(true);
    // The work is requestPointsHistory, which calls presenter.a; the result goes to
    // handlePointsHistoryResponse, and the error callback casts what it receives to
    // RuntimeException for handleFetchError.
    AsyncRunner.executeAsync(
        () -> this.requestPointsHistory(),
        response -> this.handlePointsHistoryResponse((PointsHistoryResponse) response),
        error -> this.handleFetchError((RuntimeException) error));
  }

  private void handlePointsHistoryResponse(PointsHistoryResponse response) {
    this.setLoadingVisible(false);
    // A null response is handled as a failure, the same as a thrown error, and the previous data
    // stays in place.
    if (response != null) {
        this.totalPoints = response.totalPoints;
        this.items = response.items;
        this.receiptCount = response.receiptCount;
        this.taskPointsTotal = response.taskPointsTotal;
        this.redemptionCount = response.redemptionCount;
        this.redemptionPointsTotal = response.redemptionPointsTotal;
        // Every field is assigned before notifying, because the adapters read them while binding;
        // the header gets s(0) for its one position and the items adapter gets r().
        this.headerAdapter.s(0);
        this.itemsAdapter.r();
    } else {
        ((com.google.m.f.i_2) ((com.google.m.f.i_2) PointsHistoryActivity.LOGGER.g()).n("com/google/android/apps/paidtasks/pointshistory/PointsHistoryActivity", "handlePointsHistoryResponse", 111, "PointsHistoryActivity.java")).x("Failed to fetch points history or response was null");
        this.showErrorDialog();
    }
  }

  private void handleFetchError(RuntimeException e2) {
    ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) PointsHistoryActivity.LOGGER.g()).l(e2)).n("com/google/android/apps/paidtasks/pointshistory/PointsHistoryActivity", "fetchPointsHistory", 92, "PointsHistoryActivity.java")).x("Failed to fetch points history");
    this.setLoadingVisible(false);
    // Logs with the exception attached, then takes the same hide-loading-and-dialog path as a null
    // response.
    this.showErrorDialog();
  }

  private void onRetryClicked(DialogInterface dialogInterface, int which) {
    // Retry restarts the whole load, loading state included, and there is no limit on how often it
    // can be repeated.
    this.loadPointsHistory();
  }

  private void onCloseClicked(DialogInterface dialogInterface, int which) {
    androidx.core.app.v.e(this);
  }

  private void showErrorDialog() {
    // No dialog is built once the activity is finishing, for example when the user left while the
    // request was running.
    if (this.isFinishing()) {
        return;
    }
    // Non-cancelable dialog; the positive button retries the load.
    new com.google.android.material.f.b_2(this).H(2132017366).P(2132017982, (dialogInterface, which) -> this.onRetryClicked(dialogInterface, which)).K(2132017372, (dialogInterface, which) -> this.onCloseClicked(dialogInterface, which)).E(false).y();
  }

  @Override
  public android.support.v7.app.x getActivity() {
    return this;
  }

  @Override
  public DrawerLayout getDrawerLayout() {
    // Looked up on each call rather than cached.
    return this.findViewById(R.id.drawer_layout);
  }

  @Override
  public NavigationSection getNavigationState() {
    return NavigationSection.POINTS_HISTORY;
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout must be set before the toolbar and RecyclerView lookups below, which search it.
    this.setContentView(PointsHistoryLayouts.activityLayout);
    this.K((Toolbar) this.findViewById(R.id.toolbar));
    // navigationHelper must already be injected here, and it receives this activity as its
    // DrawerContext.
    this.navigationHelper.setUp(this);
    // Goes through the overriding setTitle below, so the toolbar is shown with its navigation
    // icon.
    this.setTitle(2132017899);
    RecyclerView recyclerView = this.findViewById(R.id.recyclerview);
    recyclerView.aO(new LinearLayoutManager(this));
    // The two adapters are joined in one cp, header first. Their aL values can coincide: the
    // header returns 1, and the item at position 1 also returns 1. The cp is built from cm with
    // cn.ISOLATED_STABLE_IDS.
    recyclerView.aK(new cp(new cm().a(cn.ISOLATED_STABLE_IDS).b(), this.headerAdapter, this.itemsAdapter));
    // Recorded once per creation, not on every resume.
    this.analyticsLogger.recordEvent(ClientEvent.POINTS_HISTORY_SHOWN);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    return this.navigationHelper.onOptionsItemSelected(menuItem);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Every resume fetches again, so coming back to the screen reloads the totals and the list.
    this.loadPointsHistory();
  }

  @Override
  public void setTitle(int n) {
    // Any setTitle(int) call is sent to showToolbarWithNavIcon instead of to super.
    this.showToolbarWithNavIcon(n);
  }

  /**
   * These static accessors give the adapters read access to the private response fields, and they
   * return the zero defaults until a response arrives.
   */
  static int getReceiptCount(PointsHistoryActivity activity) {
    return activity.receiptCount;
  }

  static int getRedemptionCount(PointsHistoryActivity activity) {
    return activity.redemptionCount;
  }

  static long getTaskPointsTotal(PointsHistoryActivity activity) {
    return activity.taskPointsTotal;
  }

  static long getRedemptionPointsTotal(PointsHistoryActivity activity) {
    return activity.redemptionPointsTotal;
  }

  static String getTotalPoints(PointsHistoryActivity activity) {
    return activity.totalPoints;
  }

  /**
   * Returns the stored reference, so PointsHistoryAdapter sees a new list as soon as a response
   * replaces this field.
   */
  static List getItems(PointsHistoryActivity activity) {
    return activity.items;
  }
}
