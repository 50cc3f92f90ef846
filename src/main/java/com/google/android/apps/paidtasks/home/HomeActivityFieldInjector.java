/*
 * Static setters that store injected dependencies in HomeActivity fields, one field per method.
 * They hold no state and need no call order. Each one simply overwrites its field, so calling it
 * twice keeps the last value. Many method and parameter names differ from the field they write or
 * the type they take. To find which setter fills a field, search by the assigned field, not by the
 * method name.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.ConcatAdapter;

import androidx.lifecycle.cr;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.dialogs.DialogRouter;
import com.google.android.apps.paidtasks.inappupdates.InAppUpdates;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.notification.ReceiptNotifications;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.odlh.notification.OdlhConsentNotifier;
import com.google.android.apps.paidtasks.odlh.onboarding.OnboardingBottomSheetLauncher;
import com.google.android.apps.paidtasks.launch.HomeLaunchHandler;
import com.google.android.apps.paidtasks.pointshistory.PointsHistoryPresenter;
import com.google.android.apps.paidtasks.receipts.enrollment.ReceiptFlags;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinator;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.android.apps.paidtasks.sync.SyncAdapterRegistrar;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.accountmenu.attachment.SelectedAccountDiscPresenter;
import com.google.android.libraries.onegoogle.accountmenu.inject.AccountMenuObserver;
import com.google.m.q.j_2;

/** Injects fields on {@link HomeActivity}. */
public final class HomeActivityFieldInjector {

  /**
   * Takes an AccountMenuManager, although the method and parameter speak of a presenter, and
   * writes accountMenuConfig.
   */
  public static void setAccountMenuPresenter(HomeActivity instance, AccountMenuManager presenter) {
    instance.accountMenuConfig = presenter;
  }

  public static void setAccountMenuListener(HomeActivity instance, AccountMenuObserver listener) {
    instance.accountMenuListener = listener;
  }

  /**
   * Named for feature flags, but it stores an Analytics instance in analyticsLogger.
   */
  public static void setFeatureFlags(HomeActivity instance, Analytics flags) {
    instance.analyticsLogger = flags;
  }

  /**
   * Named for preferences, but it stores a DialogRouter in taskRefresher.
   */
  public static void setPreferences(HomeActivity instance, DialogRouter mtpRefresher) {
    instance.taskRefresher = mtpRefresher;
  }

  public static void setAccountMenuImageLoader(
      HomeActivity instance, SelectedAccountDiscPresenter accountMenuController) {
    instance.accountMenuController = accountMenuController;
  }

  /**
   * The DrawerMenuHelper ends up in activityFeedLoader, not in a navigation field.
   */
  public static void setNavigationHelper(HomeActivity instance, DrawerMenuHelper navigationHelper) {
    instance.activityFeedLoader = navigationHelper;
  }

  /**
   * Receives the kind of ConcatAdapter that CardAdapterProvider.c() returns, which holds all home
   * cards.
   */
  public static void setRecyclerAdapter(HomeActivity instance, ConcatAdapter recyclerAdapter) {
    instance.recyclerAdapter = recyclerAdapter;
  }

  /**
   * Named for a task repository, but it stores an InAppUpdates instance in rewardsSource.
   */
  public static void setTaskRepository(HomeActivity instance, InAppUpdates taskRepository) {
    instance.rewardsSource = taskRepository;
  }

  public static void setUserRepository(HomeActivity instance, UserPreferences userRepository) {
    instance.accountDataSource = userRepository;
  }

  /**
   * Named for a points manager, but it stores a TaskRegistry in balanceSource.
   */
  public static void setPointsManager(HomeActivity instance, TaskRegistry pointsManager) {
    instance.balanceSource = pointsManager;
  }

  /**
   * Stores the OdlhConsentNotifier in odlhStateProvider.
   */
  public static void setOdlhPresenter(HomeActivity instance,
      OdlhConsentNotifier notifier) {
    instance.odlhStateProvider = notifier;
  }

  public static void setOnboardingHelper(HomeActivity instance,
      OnboardingBottomSheetLauncher onboardingHelper) {
    instance.onboardingManager = onboardingHelper;
  }

  /**
   * Stores the OdlhPermissionController in userStateLiveData.
   */
  public static void setOdlhController(HomeActivity instance, OdlhPermissionController odlhController) {
    instance.userStateLiveData = odlhController;
  }

  public static void setShareWithFriendsController(HomeActivity instance, ShareWithFriendsController shareWithFriendsManager) {
    instance.shareWithFriendsManager = shareWithFriendsManager;
  }

  public static void setWorkScheduler(HomeActivity instance,
      PaidTasksWorkManager workScheduler) {
    instance.workScheduler = workScheduler;
  }

  public static void setPointsHistory(HomeActivity instance,
      PointsHistoryPresenter pointsHistoryHelper) {
    instance.pointsHistoryLoader = pointsHistoryHelper;
  }

  /**
   * Stores the ReceiptNotifications instance in featureController.
   */
  public static void setNotificationHelper(HomeActivity instance,
      ReceiptNotifications notificationHelper) {
    instance.featureController = notificationHelper;
  }

  /**
   * Stores the ReceiptTasksCache in receiptRepository.
   */
  public static void setReceiptsCache(HomeActivity instance, ReceiptTasksCache receiptsCache) {
    instance.receiptRepository = receiptsCache;
  }

  /**
   * Stores the ReceiptsViewModel in stickyUploadViewModel.
   */
  public static void setReceiptsViewModel(HomeActivity instance, ReceiptsViewModel receiptsViewModel) {
    instance.stickyUploadViewModel = receiptsViewModel;
  }

  public static void setReceiptsController(HomeActivity instance,
      ReceiptUploadCoordinator receiptsController) {
    instance.receiptResultHandler = receiptsController;
  }

  /**
   * Named for a receipts repository, but it stores ReceiptFlags in receiptPreferences.
   */
  public static void setReceiptsRepository(HomeActivity instance,
      ReceiptFlags receiptsRepository) {
    instance.receiptPreferences = receiptsRepository;
  }

  public static void setSyncController(HomeActivity instance, SyncAdapterRegistrar syncController) {
    instance.syncManager = syncController;
  }

  /**
   * The value passed as clock is stored as clock.
   */
  public static void setClock(HomeActivity instance, j_2 clock) {
    instance.clock = clock;
  }

  /**
   * Named for analytics, but it stores the HomeLaunchHandler in referralController.
   */
  public static void setAnalytics(HomeActivity instance,
      HomeLaunchHandler analytics) {
    instance.referralController = analytics;
  }

  /**
   * Named for a lifecycle owner, but it stores the cr value in viewModelFactory.
   */
  public static void setLifecycleOwner(HomeActivity instance, cr viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
