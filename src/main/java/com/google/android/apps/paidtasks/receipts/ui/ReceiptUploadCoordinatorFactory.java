/*
 * Assembles a ReceiptUploadCoordinator from ten providers. of only stores them. Each c call
 * resolves nine of them, casts each value to its constructor parameter type, and passes the values
 * with the camera-intent provider itself to create. create is public, so a coordinator can also be
 * built directly from ready dependencies.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.app.Activity;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.p.ImagePickerLauncher;

public final class ReceiptUploadCoordinatorFactory implements b.b.f_2 {
    private final b.b.p activityLauncherProvider;

    private final b.b.p analyticsProvider;

    private final b.b.p userPreferencesProvider;

    private final b.b.p imageStorageProvider;

    private final b.b.p receiptTaskHelperProvider;

    /**
     * This provider is passed through unresolved, and the coordinator calls c() on it each time
     * startReceiptUpload runs.
     */
    private final b.b.p cameraIntentProvider;

    private final b.b.p activityProvider;

    /**
     * Must yield a Boolean. c unboxes it into the throttlingEnabled parameter, so a null value
     * throws NullPointerException.
     */
    private final b.b.p throttlingProvider;

    private final b.b.p activityFlowProvider;

    private final b.b.p taskSettingsProvider;

    /**
     * Every parameter has type b.b.p, so swapping two of them still compiles and only fails later
     * at the casts in c. Keep the order aligned with the fields.
     */
    private ReceiptUploadCoordinatorFactory(b.b.p activityLauncherProvider, b.b.p analyticsProvider, b.b.p userPreferencesProvider, b.b.p imageStorageProvider, b.b.p receiptTaskHelperProvider, b.b.p cameraIntentProvider, b.b.p activityProvider, b.b.p throttlingProvider, b.b.p activityFlowProvider, b.b.p taskSettingsProvider) {
        this.activityLauncherProvider = activityLauncherProvider;
        this.analyticsProvider = analyticsProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.imageStorageProvider = imageStorageProvider;
        this.receiptTaskHelperProvider = receiptTaskHelperProvider;
        this.cameraIntentProvider = cameraIntentProvider;
        this.activityProvider = activityProvider;
        this.throttlingProvider = throttlingProvider;
        this.activityFlowProvider = activityFlowProvider;
        this.taskSettingsProvider = taskSettingsProvider;
    }

    /**
     * The parameter order mirrors the ReceiptUploadCoordinator constructor exactly.
     */
    public static ReceiptUploadCoordinator create(ImagePickerLauncher imagePickerLauncher, Analytics analytics, PreferenceHelper preferenceHelper, FileManager fileManager, ReceiptTaskHelper receiptTaskHelper, h.a.a_2 adapterProvider, Activity activity, boolean throttlingEnabled, ActivityIntents activityIntents, ConsentManager consentManager) {
        return new ReceiptUploadCoordinator(imagePickerLauncher, analytics, preferenceHelper, fileManager, receiptTaskHelper, adapterProvider, activity, throttlingEnabled, activityIntents, consentManager);
    }

    /**
     * Takes the same order as the private constructor, which stores the providers without
     * resolving them.
     */
    public static ReceiptUploadCoordinatorFactory of(b.b.p activityLauncherProvider, b.b.p analyticsProvider, b.b.p userPreferencesProvider, b.b.p imageStorageProvider, b.b.p receiptTaskHelperProvider, b.b.p cameraIntentProvider, b.b.p activityProvider, b.b.p throttlingProvider, b.b.p activityFlowProvider, b.b.p taskSettingsProvider) {
        return new ReceiptUploadCoordinatorFactory(activityLauncherProvider, analyticsProvider, userPreferencesProvider, imageStorageProvider, receiptTaskHelperProvider, cameraIntentProvider, activityProvider, throttlingProvider, activityFlowProvider, taskSettingsProvider);
    }

    @Override
    public ReceiptUploadCoordinator c() {
        // Providers are resolved again on every call, so each coordinator gets their current
        // values. A provider of the wrong type fails here with ClassCastException.
        return create((ImagePickerLauncher) this.activityLauncherProvider.c(), (Analytics) this.analyticsProvider.c(), (PreferenceHelper) this.userPreferencesProvider.c(), (FileManager) this.imageStorageProvider.c(), (ReceiptTaskHelper) this.receiptTaskHelperProvider.c(), this.cameraIntentProvider, (Activity) this.activityProvider.c(), (Boolean) this.throttlingProvider.c(), (ActivityIntents) this.activityFlowProvider.c(), (ConsentManager) this.taskSettingsProvider.c());
    }
}
