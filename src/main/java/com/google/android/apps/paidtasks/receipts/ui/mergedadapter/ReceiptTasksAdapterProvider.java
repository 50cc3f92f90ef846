/*
 * Builds the merged receipt tasks adapter for dependency injection. newInstance stores fifteen
 * providers without resolving any of them; each get() then resolves fourteen of them and passes
 * those values, plus the expanded provider itself, to the static create. create forwards every
 * argument, in the same order, to ReceiptTasksAdapterFactory.createMergedAdapter and rejects a
 * null result. The only state kept is the stored providers, so each get() call resolves them anew
 * and calls createMergedAdapter again.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v7.widget.cp;

import b.b.Factory;
import dagger.internal.Preconditions;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.p.ImagePickerLauncher;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptIconViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinator;
import com.google.android.apps.paidtasks.g.StorageEnvironment;

/**
 * Dagger factory that provides the merged receipt tasks adapter.
 */
public final class ReceiptTasksAdapterProvider
    implements Factory<cp> {
  /**
   * The field order matches the parameter order of the constructor, newInstance, get, create and
   * createMergedAdapter. When adding or removing a dependency, all of these lists have to change
   * together. The account field supplies the Analytics instance.
   */
  private final Provider<Activity> activity;
  private final Provider<Analytics> account;
  private final Provider<ReceiptTasksListViewModel> receiptsUiState;
  private final Provider<ReceiptIconViewModel> receiptsQuery;
  /**
   * expanded is the only provider with an open type parameter, and the only one get() never
   * resolves. It reaches createMergedAdapter as a provider, so the adapter code decides when, or
   * whether, to read it.
   */
  private final Provider<?> expanded;
  private final Provider<SharedPreferences> preferences;
  private final Provider<Moneys> userSettings;
  private final Provider<ImagePickerLauncher> taskProvider;
  private final Provider<ConsentManager> payoutProvider;
  private final Provider<Accounts> syncProvider;
  private final Provider<ActivityIntents> trackerProvider;
  private final Provider<StorageEnvironment> rewardProvider;
  private final Provider<ReceiptsRepository> receiptsProvider;
  /**
   * The Boolean it yields is unboxed into the boolean parameter of create, so a null from this
   * provider throws NullPointerException inside get().
   */
  private final Provider<Boolean> boolProvider;
  private final Provider<ReceiptUploadCoordinator> headerProvider;

  /**
   * Private, so instances are made only through newInstance.
   */
  private ReceiptTasksAdapterProvider(
      Provider<Activity> activity,
      Provider<Analytics> account,
      Provider<ReceiptTasksListViewModel> receiptsUiState,
      Provider<ReceiptIconViewModel> receiptsQuery,
      Provider<?> expanded,
      Provider<SharedPreferences> preferences,
      Provider<Moneys> userSettings,
      Provider<ImagePickerLauncher> taskProvider,
      Provider<ConsentManager> payoutProvider,
      Provider<Accounts> syncProvider,
      Provider<ActivityIntents> trackerProvider,
      Provider<StorageEnvironment> rewardProvider,
      Provider<ReceiptsRepository> receiptsProvider,
      Provider<Boolean> boolProvider,
      Provider<ReceiptUploadCoordinator> headerProvider) {
    this.activity = activity;
    this.account = account;
    this.receiptsUiState = receiptsUiState;
    this.receiptsQuery = receiptsQuery;
    this.expanded = expanded;
    this.preferences = preferences;
    this.userSettings = userSettings;
    this.taskProvider = taskProvider;
    this.payoutProvider = payoutProvider;
    this.syncProvider = syncProvider;
    this.trackerProvider = trackerProvider;
    this.rewardProvider = rewardProvider;
    this.receiptsProvider = receiptsProvider;
    this.boolProvider = boolProvider;
    this.headerProvider = headerProvider;
  }

  /**
   * Providers are read at call time, so a provider that returns a different value between calls
   * feeds that new value into the next createMergedAdapter call.
   */
  @Override
  public cp get() {
    // Argument order here must match the parameters of create exactly, with expanded passed
    // without calling get().
    return create(
        activity.get(),
        account.get(),
        receiptsUiState.get(),
        receiptsQuery.get(),
        expanded,
        preferences.get(),
        userSettings.get(),
        taskProvider.get(),
        payoutProvider.get(),
        syncProvider.get(),
        trackerProvider.get(),
        rewardProvider.get(),
        receiptsProvider.get(),
        boolProvider.get(),
        headerProvider.get());
  }

  /**
   * Takes already resolved values, so the merged adapter can be built without a factory instance.
   * The expanded argument is still a provider, so its value is not read here.
   */
  public static cp create(
      Activity activity,
      Analytics account,
      ReceiptTasksListViewModel receiptsUiState,
      ReceiptIconViewModel receiptsQuery,
      h.a.Provider expanded,
      SharedPreferences preferences,
      Moneys userSettings,
      ImagePickerLauncher taskProvider,
      ConsentManager payoutProvider,
      Accounts syncProvider,
      ActivityIntents trackerProvider,
      StorageEnvironment rewardProvider,
      ReceiptsRepository receiptsProvider,
      boolean boolProvider,
      ReceiptUploadCoordinator headerProvider) {
    // checkNotNullFromProvides throws NullPointerException if createMergedAdapter returns null, so
    // create and get never hand out a null adapter.
    return Preconditions.checkNotNullFromProvides(
        ReceiptTasksAdapterFactory.createMergedAdapter(
            activity,
            account,
            receiptsUiState,
            receiptsQuery,
            expanded,
            preferences,
            userSettings,
            taskProvider,
            payoutProvider,
            syncProvider,
            trackerProvider,
            rewardProvider,
            receiptsProvider,
            boolProvider,
            headerProvider));
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static ReceiptTasksAdapterProvider newInstance(
      Provider<Activity> activity,
      Provider<Analytics> account,
      Provider<ReceiptTasksListViewModel> receiptsUiState,
      Provider<ReceiptIconViewModel> receiptsQuery,
      Provider<?> expanded,
      Provider<SharedPreferences> preferences,
      Provider<Moneys> userSettings,
      Provider<ImagePickerLauncher> taskProvider,
      Provider<ConsentManager> payoutProvider,
      Provider<Accounts> syncProvider,
      Provider<ActivityIntents> trackerProvider,
      Provider<StorageEnvironment> rewardProvider,
      Provider<ReceiptsRepository> receiptsProvider,
      Provider<Boolean> boolProvider,
      Provider<ReceiptUploadCoordinator> headerProvider) {
    return new ReceiptTasksAdapterProvider(
        activity,
        account,
        receiptsUiState,
        receiptsQuery,
        expanded,
        preferences,
        userSettings,
        taskProvider,
        payoutProvider,
        syncProvider,
        trackerProvider,
        rewardProvider,
        receiptsProvider,
        boolProvider,
        headerProvider);
  }
}
