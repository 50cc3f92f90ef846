/*
 * Shows the receipt task list screen. onCreate lays out the view, attaches a view model whose
 * observed task list toggles an empty placeholder, sets up the toolbar and navigation drawer,
 * handles a notification launch, then dispatches a confidentiality dialog. One check,
 * isPointsRewardProgram, decides whether the drawer, toolbar home button, back press and menu
 * selection go through the drawer helper or fall back to plain up navigation. setupRecyclerView
 * must run before handleNotificationIntent, because the latter uses the view model the former
 * creates. Each onResume logs a view, cleans cached task entities, schedules a sync and cancels
 * receipt notifications.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.x;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.cp;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.ch;
import androidx.core.view.el;
import androidx.core.view.eo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.cr;
import androidx.lifecycle.cv;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.drawer.DrawerContext;
import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.activity.drawer.NavigationSection;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.dialogs.DialogRouter;
import com.google.android.apps.paidtasks.dialogs.DialogType;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.p.ImagePickerLauncher;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.apps.paidtasks.p.ImagePickerResultListener;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.ReceiptNotifications;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptures;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinator;
import com.google.trigger.ReceiptProgramType;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.ae.c.appinfo.Receipt;

import java.util.List;

/**
 * Activity displaying the list of receipt tasks. Is based on the {@link
 * ReceiptTasksListBaseActivity} and shows the tasks through a {@link cp} adapter.
 */
public class ReceiptTasksListActivity extends ReceiptTasksListBaseActivity
    implements ImagePickerResultListener, DrawerContext {
  h.a.a_2 dataStore;

  cp mergedAdapter;

  String manageReceiptsUrl;
  Analytics analyticsLogger;
  FileManager navigationHelper;
  ReceiptNotifications receiptNotificationManager;
  FeedbackHelper helpLauncher;
  ReceiptUploadCoordinator receiptTaskSelector;
  cr viewModelFactory;
  DrawerMenuHelper activityResultLauncher;
  PhotoCaptures photoCaptureHelper;
  ReceiptTasksCache receiptCache;
  ReceiptsRepository cacheRefresher;
  DialogRouter consentManager;
  ImagePickerLauncher tasksSettings;

  /**
   * Only half of the points-reward check: isPointsRewardProgram also requires the matching program
   * type.
   */
  boolean pointsRewardEnabled;

  private ReceiptTasksListViewModel viewModel;
  /**
   * Recomputed on every list emission and read by updateEmptyView to choose the placeholder's
   * visibility.
   */
  private boolean hasReceiptTasks = false;
  PreferenceHelper configStore;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must come before the setup calls below, since each of them looks views up by id in this
    // layout.
    setContentView(R.layout.receipt_tasks_list_activity);
    // Creates viewModel, which handleNotificationIntent dereferences, so moving this call after it
    // would throw a NullPointerException on a notification launch.
    setupRecyclerView();
    setupToolbar();
    setupDrawer();
    handleNotificationIntent();

    // Dispatched last, after the screen, toolbar and drawer are in place, with this activity
    // passed as the host.
    consentManager.dispatch(DialogType.CONFIDENTIALITY, this);
  }

  private void setupDrawer() {
    if (isPointsRewardProgram()) {
      activityResultLauncher.setUp(this);
    } else {
      // Lock the drawer closed.
      DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
      // 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so swiping from the edge cannot open it either.
      drawerLayout.setDrawerLockMode(1);
    }
  }

  private void setupRecyclerView() {
    viewModel = new cv(this, viewModelFactory).a(ReceiptTasksListViewModel.class);
    // Each list delivered by getAllReceiptTasks is cast to a raw List and passed to
    // onReceiptTasksChanged, tied to this activity's lifecycle.
    viewModel.getAllReceiptTasks().f(this, receiptTasks -> onReceiptTasksChanged((List) receiptTasks));
    RecyclerView recyclerView = findViewById(R.id.receipt_tasks_list_view);
    recyclerView.aO(new LinearLayoutManager(this));
    recyclerView.aK(mergedAdapter);

    // Only on Android 15 (API 35) and higher does the list get an insets listener; it replaces
    // just the bottom padding and keeps the left, top and right values.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      ch.W(
          recyclerView,
          (v, windowInsets) -> {
            androidx.core.graphics.c_2 insets = windowInsets.f(el.f());
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), insets.e);
            return eo.a;
          });
    }
  }

  private void onReceiptTasksChanged(List receiptTasks) {
    // An empty list gives false and shows the placeholder; three tasks give true and make it
    // INVISIBLE, which hides it but keeps its layout space, unlike GONE.
    hasReceiptTasks = !receiptTasks.isEmpty();
    updateEmptyView();
  }

  private void updateEmptyView() {
    findViewById(R.id.empty_view).setVisibility(hasReceiptTasks ? View.INVISIBLE : View.VISIBLE);
  }

  @Override
  public x getActivity() {
    // Satisfies DrawerContext by handing back this activity itself.
    return this;
  }

  /**
   * Handles an intent from a tapped notification: logs the tap and selects the task it refers to.
   */
  void handleNotificationIntent() {
    // Nothing is logged or selected unless the intent carries the notification marker.
    if (NotificationHelper.wasLaunchedFromNotification(getIntent())) {
      String taskIdFromNotification = getIntent().getStringExtra("receipt_task_id");
      boolean isBulkPayoutActivityStart =
          getIntent().getBooleanExtra("receipts_activity_launched_for_bulk_payout", false);

      // A task id takes priority: when one is present, the bulk-payout extra is ignored. Without
      // one, that extra, which defaults to false when absent, picks the event type.
      if (taskIdFromNotification != null) {
        // Launched from a receipt task notification.
        viewModel.onNotificationTapped(taskIdFromNotification);
        // The event carries the tapped task id as its label.
        analyticsLogger.recordEventWithAdditionalMessage(
            ClientEvent.RECEIPT_TASK_NOTIF_TAPPED,
            Receipt.newBuilder().setLabel(taskIdFromNotification).bu());
      } else {
        if (isBulkPayoutActivityStart) { // In the case of a bulk payout, log that event type.
          analyticsLogger.recordEvent(ClientEvent.BULK_PAYOUT_NOTIFICATION_TAPPED);
        } else {
          analyticsLogger.recordEvent(ClientEvent.RECEIPT_TASK_NOTIF_TAPPED);
        }
      }

      NotificationHelper.clearLaunchedFromNotification(getIntent());
    }
  }

  public void setupToolbar() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    AppCompatTextView toolbarTitle = findViewById(R.id.toolbar_title);
    K(toolbar);

    android.support.v7.app.c_2 actionBar = A();
    // When no action bar is available, the title and display options are skipped entirely.
    if (actionBar != null) {
      actionBar.i(true);
      actionBar.k(false);
      // Toolbar title string resource.
      toolbarTitle.setText(2132017954);
    }

    // Points-reward keeps the action bar's home button for the drawer. Other programs route the
    // toolbar's navigation tap to onNavigateUp, which simply performs a back press.
    if (isPointsRewardProgram()) {
      if (actionBar != null) {
        actionBar.o(true);
      }
    } else {
      toolbar.setNavigationOnClickListener(v -> onNavigateUp());
    }
  }

  @Override
  public void onImagePicked(ImagePickerOption picker, Bundle extras, int resultCode, Intent data) {
    // Picker results go to receiptTaskSelector unchanged; this activity does no handling of its
    // own.
    receiptTaskSelector.onImagePicked(picker, extras, resultCode, data);
  }

  @Override
  public DrawerLayout getDrawerLayout() {
    // Looked up by id on each call rather than kept in a field.
    return findViewById(R.id.drawer_layout);
  }

  @Override
  public NavigationSection getNavigationState() {
    return NavigationSection.RECEIPTS;
  }

  private void onNavigateUp(View target) {
    onBackPressed();
  }

  @Override
  public void onBackPressed() {
    // In the points-reward flow, an open drawer is closed first, and the press is consumed only
    // when the helper reports it handled it; otherwise default back behaviour runs.
    if (isPointsRewardProgram()) {
      if (activityResultLauncher.closeDrawer(this)) {
        return;
      }
    }

    super.onBackPressed();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater menuInflater = getMenuInflater();
    menuInflater.inflate(R.menu.receipt_tasks_list_toolbar_menu, menu);
    // Returning true is what makes the inflated menu appear.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    if (isPointsRewardProgram()) {
      // The drawer helper gets first claim on the item; a true result stops here, before the
      // manage and help branches.
      if (activityResultLauncher.onOptionsItemSelected(menuItem)) {
        return true;
      }
    }

    if (menuItem.getItemId() == R.id.action_manage_receipts) {
      analyticsLogger.recordEvent(ClientEvent.RECEIPT_TASK_LIST_MANAGE_RECEIPTS);
      // Opens manageReceiptsUrl in whatever app handles ACTION_VIEW for that URI.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(manageReceiptsUrl)));
    } else if (menuItem.getItemId() == R.id.action_help_and_feedback) {
      analyticsLogger.recordEvent(ClientEvent.RECEIPT_TASK_LIST_HELP_AND_FEEDBACK);
      helpLauncher.startFeedback(this);
    }
    // Reached even after the manage or help item is handled, so the result returned always comes
    // from the superclass.
    return super.onOptionsItemSelected(menuItem);
  }

  @Override
  protected void onResume() {
    super.onResume();
    analyticsLogger.recordEvent(ClientEvent.RECEIPT_TASK_LIST_VIEWED);

    // The cache cleanup is handed to AsyncRunner rather than called directly, while the sync
    // scheduling and notification cancelling that follow are called directly, on every resume.
    AsyncRunner.runAsync(receiptCache::cleanupReceiptTaskEntities);
    cacheRefresher.scheduleOneTimeReceiptsSyncIfEnrolled();
    receiptNotificationManager.cancelAllReceiptNotifications();
  }

  private boolean isPointsRewardProgram() {
    // Both conditions must hold; if either the flag is off or the program type differs, the plain
    // non-drawer flow is used.
    return pointsRewardEnabled
        && loginStateSource.getLocationPreferences()
            == ReceiptProgramType.RECEIPTS_PROGRAM_TYPE_POINTS_REWARD;
  }
}
