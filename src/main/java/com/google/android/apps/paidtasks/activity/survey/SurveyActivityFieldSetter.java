/*
 * Static setters that each assign one dependency to a field of a SurveyActivity that callers in
 * this package can reach. They do no checking, so a null argument is stored as given and a second
 * call replaces the earlier value. The setters don't depend on each other, so they may run in any
 * order. Five of them take b.a_2 holders and store the holder itself rather than a value taken
 * from it.
 */
package com.google.android.apps.paidtasks.activity.survey;

import com.google.android.apps.paidtasks.account.DarkModeManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.p.ImagePickerLauncher;
import com.google.android.apps.paidtasks.prompts.SurveyImageCache;
import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

public final class SurveyActivityFieldSetter {
    /**
     * The UserAccountHelper lands in activityTracker; the setter and field names differ throughout
     * this class, so match them by the assignment.
     */
    public static void setSurveyPayload(SurveyActivity instance, UserAccountHelper activityTracker) {
        instance.activityTracker = activityTracker;
    }


    /**
     * The holder is kept as is; SurveyPromptUiView reads its own b.a_2 holder through c() only
     * when it needs the value, and nothing is read from this one here.
     */
    public static void setPromptStore(SurveyActivity instance, b.a_2 promptStore) {
        instance.localImageUrlRewriteEnabled = promptStore;
    }


    public static void setAnalyticsLogger(SurveyActivity instance, Analytics surveyEventRecorder) {
        instance.surveyEventRecorder = surveyEventRecorder;
    }


    public static void setUiEventLogger(SurveyActivity instance, FeedbackHelper helpNavigator) {
        instance.helpNavigator = helpNavigator;
    }


    public static void setAccountManager(SurveyActivity instance, FileManager promptRepository) {
        instance.promptRepository = promptRepository;
    }


    public static void setSessionId(SurveyActivity instance, String accountName) {
        instance.accountName = accountName;
    }


    public static void setUserSettings(SurveyActivity instance, ImagePickerLauncher imageCaptureLauncher) {
        instance.imageCaptureLauncher = imageCaptureLauncher;
    }


    public static void setEnvironment(
            SurveyActivity instance, DarkModeManager darkModeManager) {
        // The DarkModeManager is stored in surveyPayloadStore; SurveyPromptUiView uses a
        // DarkModeManager to decide whether the page loads in dark mode.
        instance.surveyPayloadStore = darkModeManager;
    }


    /**
     * Only the holder is stored here, so backPressHandled starts as whatever the holder later
     * yields, not as a boolean.
     */
    public static void setAssetStore(
            SurveyActivity instance, b.a_2 backPressHandled) {
        instance.backPressHandled = backPressHandled;
    }


    public static void setWorkScheduler(
            SurveyActivity instance, PaidTasksWorkManager beaconScheduler) {
        instance.beaconScheduler = beaconScheduler;
    }


    public static void setTaskRunner(SurveyActivity instance, b.a_2 clientInfoProvider) {
        instance.clientInfoProvider = clientInfoProvider;
    }


    /**
     * The StorageEnvironment value goes into clock; SurveyPromptUiView compares such a value with
     * DEV to turn on WebView debugging.
     */
    public static void setUserProfile(SurveyActivity instance, StorageEnvironment clock) {
        instance.clock = clock;
    }


    public static void setTaskQueue(SurveyActivity instance, SurveyImageCache surveyResponseSource) {
        instance.surveyResponseSource = surveyResponseSource;
    }


    public static void setSurveyRepository(
            SurveyActivity instance, SurveyPayloads emptyPayloadSentinel) {
        instance.emptyPayloadSentinel = emptyPayloadSentinel;
    }


    public static void setNotifier(
            SurveyActivity instance, b.a_2 completeSurveyProvider) {
        instance.completeSurveyProvider = completeSurveyProvider;
    }


    /**
     * The ProtoQueueStore is stored under the same name as its setter.
     */
    public static void setProtoQueue(SurveyActivity instance, ProtoQueueStore protoQueue) {
        instance.protoQueue = protoQueue;
    }

    /**
     * Stores the fifth b.a_2 holder; like the other four, it is not read at this point.
     */
    public static void setAssetProvider(
            SurveyActivity instance, b.a_2 promptUiLoggingEnabled) {
        instance.promptUiLoggingEnabled = promptUiLoggingEnabled;
    }
}
