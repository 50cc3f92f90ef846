/*
 * Static setters, each of which stores one dependency in one field of a ReceiptTasksListActivity,
 * with no checks and no other effect. The body shows which field is written: for example,
 * setLoading writes pointsRewardEnabled and setPreferenceStore stores a DialogRouter in
 * consentManager. Each call overwrites what that field held before.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.support.v7.widget.cp;

import androidx.lifecycle.cr;

import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.dialogs.DialogRouter;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.notification.ReceiptNotifications;
import com.google.android.apps.paidtasks.p.ImagePickerLauncher;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptures;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinator;

public final class ReceiptTasksListActivityFields {
    
    public static void setLoading(ReceiptTasksListActivity activity, boolean loading) {
        activity.pointsRewardEnabled = loading;
    }
    
    public static void setEventLogger(ReceiptTasksListActivity activity, Analytics analytics) {
        activity.analyticsLogger = analytics;
    }
    
    public static void setPreferenceStore(ReceiptTasksListActivity activity, DialogRouter dialogRouter) {
        activity.consentManager = dialogRouter;
    }
    
    public static void setActivityNavigator(ReceiptTasksListActivity activity, DrawerMenuHelper launcher) {
        activity.activityResultLauncher = launcher;
    }
    
    public static void setTaskRepository(ReceiptTasksListActivity activity, FeedbackHelper feedbackHelper) {
        activity.helpLauncher = feedbackHelper;
    }
    
    public static void setSettingsProvider(ReceiptTasksListActivity activity, FileManager fileManager) {
        activity.navigationHelper = fileManager;
    }
    
    public static void setFeatureFlags(ReceiptTasksListActivity activity, ImagePickerLauncher launcher) {
        activity.tasksSettings = launcher;
    }
    
    public static void setPhotoCaptureHelper(ReceiptTasksListActivity activity, PhotoCaptures captures) {
        activity.photoCaptureHelper = captures;
    }
    
    public static void setSyncController(ReceiptTasksListActivity activity, PreferenceHelper preferenceHelper) {
        activity.configStore = preferenceHelper;
    }
    
    /**
     * Takes the same provider type that createMergedAdapter accepts as adapterProvider, and keeps
     * it in dataStore.
     */
    public static void setSchedulerHandle(ReceiptTasksListActivity activity, h.a.a_2 provider) {
        activity.dataStore = provider;
    }
    
    public static void setNotificationManager(ReceiptTasksListActivity activity, ReceiptNotifications notifications) {
        activity.receiptNotificationManager = notifications;
    }
    
    public static void setReceiptRepository(ReceiptTasksListActivity activity, ReceiptTasksCache cache) {
        activity.receiptCache = cache;
    }
    
    /**
     * cp is the type that ReceiptTasksAdapterFactory.createMergedAdapter returns.
     */
    public static void setMergedAdapter(ReceiptTasksListActivity activity, cp adapter) {
        activity.mergedAdapter = adapter;
    }
    
    public static void setReceiptDisplayHelper(ReceiptTasksListActivity activity, ReceiptsRepository repository) {
        activity.cacheRefresher = repository;
    }
    
    /**
     * Any string, null included, is stored unchanged as manageReceiptsUrl.
     */
    public static void setAccountName(ReceiptTasksListActivity activity, String accountName) {
        activity.manageReceiptsUrl = accountName;
    }
    
    /**
     * ReceiptUploadCoordinator is the same type that createMergedAdapter passes to
     * NewReceiptTasksAdapter.
     */
    public static void setReceiptFilter(ReceiptTasksListActivity activity, ReceiptUploadCoordinator coordinator) {
        activity.receiptTaskSelector = coordinator;
    }
    
    public static void setViewModelProvider(ReceiptTasksListActivity activity, cr factory) {
        activity.viewModelFactory = factory;
    }
}
