/*
 * Decides whether to show a location history consent prompt and drives it through the UDC API of
 * Google Play services. startConsentFlowIfNeeded checks local preferences, stores the prompt as a
 * pending action and connects a lazily built client. onConnected then requests a consent status
 * check, and onResult hands the answer to onConsentResult, which runs the pending prompt only for
 * the status code logged as needing opt-in. The activity passes the flow's result code to
 * handleConsentActivityResult, which records the choice, disconnects the client and clears the
 * received_udc_fcm_ping flag. Each step logs an analytics event tagged with the lowercased source
 * name.
 */
package com.google.android.apps.paidtasks;

import android.app.Activity;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.udc.CheckConsentRequest;
import com.google.android.gms.udc.ConsentFlowConfig;
import com.google.android.gms.udc.Udc;
import com.google.android.gms.udc.UdcApi;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Class to handle prompting users to opt in to location history.
 */
public class UdcPromptHandler implements GoogleApiClient.ConnectionCallbacks,
        ResultCallback<UdcApi.UdcConsentStatusResult> {
    private static final String tag = UdcPromptHandler.class.getSimpleName();
    private final String sourceName;

    private static final int[] scopes = {2, 15};
    private final PaidTasksApplication application;
    private final SharedPreferences preferences;
    private GoogleApiClient apiClient;
    /**
     * Kept from the last status check because presentConsentPrompt starts the flow from it. It is
     * assigned before the pending action runs, so on that path the prompt always uses the current
     * result.
     */
    private UdcApi.UdcConsentStatusResult consentResult;
    /**
     * Runs only on the opt-in-needed branch of onConsentResult, and it is not cleared after it
     * runs.
     */
    private Runnable pendingAction;

    public UdcPromptHandler(PaidTasksApplication application, SharedPreferences preferences,
                     Source source) {
        this.application = application;
        this.preferences = preferences;
        // Example: Source.NEW_INSTALL becomes "new_install", the label attached to each logEvent
        // call.
        this.sourceName = source.toString().toLowerCase();

        Log.d(tag, "Udc Source: " + sourceName);
    }

    /**
     * The client is created on first use only; later calls return the same instance, so an account
     * name passed after the first call is ignored. A failed connection is only logged, and
     * onConnected never fires, so no consent check follows.
     */
    private GoogleApiClient buildApiClient(String accountName) {
        if (apiClient == null) {
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener = result -> Log.d(tag,
                    "Connection failed");

            apiClient = new GoogleApiClient.Builder(application)
                    .addApi(Udc.API)
                    .setAccountName(accountName)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(onConnectionFailedListener)
                    .build();
        }
        return apiClient;
    }

    public void connectApiClient(String accountName) {
        buildApiClient(accountName).connect();
    }

    public enum Source {
        UDC_FCM, NEW_INSTALL, IGNORED_NOTIFICATION, UNIT_TEST
    }

    /**
     * Returns true only when the tutorial overlay has been shown and dateOptedOutLocationHistory
     * still holds "NOT_OPTED_OUT", which is also the default when the key is missing. Once a
     * cancelled flow stores a date, this returns false.
     */
    private Boolean shouldShowLocationPrompt() {
        boolean hasShownTutorialOverlay = preferences.getBoolean("hasShownTutorialOverlay", false);
        boolean isOptedOut = preferences.getString("dateOptedOutLocationHistory",
                "NOT_OPTED_OUT").equals("NOT_OPTED_OUT");
        return hasShownTutorialOverlay && isOptedOut;
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Starting the check here means apiClient has been built and connected by the time
        // requestConsentCheck uses it.
        requestConsentCheck();
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.d(tag, "Connection to UDC API was suspended");
    }

    public void setPendingAction(Runnable runnable) {
        pendingAction = runnable;
    }

    /**
     * Reads the apiClient field directly, so it relies on buildApiClient having run first; the
     * answer arrives asynchronously in onResult.
     */
    protected void requestConsentCheck() {
        application.logEvent("udc", "starting_consent_check", sourceName);
        Udc.UdcApi
                .checkConsentStatus(apiClient, new CheckConsentRequest.Builder()
                        .setSettingIds(scopes)
                        .setProductId(20)
                        .build())
                .setResultCallback(this);
    }

    /**
     * A successful status means no prompt is needed. Otherwise the status code picks the branch,
     * and only the code logged as requiring opt-in runs the pending action, if one was set.
     */
    public void onConsentResult(UdcApi.UdcConsentStatusResult result) {
        consentResult = result;
        Status status = result.getStatus();
        if (status.isSuccess()) {
            Log.i(tag, "Location history is already on.");
            application.logEvent("udc", "location_history_already_on", sourceName);
        } else {
            int statusCode = status.getStatusCode();
            switch (statusCode) {
                case 4501:
                    Log.w(tag, "Error starting consent flow with UdcStatusCode NOT_AVAILABLE");
                    application.logEvent("udc", "status_code_not_available", sourceName);
                    break;
                case 4500:
                    Log.i(tag, "User needs to Opt in to activate Location History.");
                    if (pendingAction != null) {
                        pendingAction.run();
                    }
                    break;
                default:
                    Log.w(tag, "Unknown status code: " + statusCode);
                    application.logEvent("udc", "unknown_status_code", sourceName);
                    break;
            }
        }
    }

    /**
     * Does nothing when the local check fails, so no client is built or connected in that case.
     * The activity is captured in the pending action and used only when the status result arrives.
     */
    public void startConsentFlowIfNeeded(String accountName, final Activity activity) {
        if (shouldShowLocationPrompt()) {
            setPendingAction(() -> presentConsentPrompt(activity));
            connectApiClient(accountName);
        }
    }

    protected void presentConsentPrompt(Activity activity) {
        Log.d(tag, "Presenting Udc prompt");
        ConsentFlowConfig config = new ConsentFlowConfig.Builder().setIconRequired(true)
                .setPermissionExpanded(false).build();
        try {
            application.logEvent("udc", "starting_consent_dialog", sourceName);
            // The flow's outcome comes back to the activity as an activity result, whose result
            // code handleConsentActivityResult takes.
            consentResult.startConsentFlowForResult(activity, 268, config);
        } catch (IntentSender.SendIntentException e) {
            Log.i(tag, "Error starting consent flow", e);
            application.logEvent("udc", "error_starting_consent_flow", sourceName);
        }
    }

    /**
     * Writes the choice to the preferences passed in, while the FCM ping flag is removed from the
     * handler's own preferences. Opting in restores "NOT_OPTED_OUT"; cancelling stores the current
     * date in yyyy-MM-dd form, which makes shouldShowLocationPrompt return false from then on.
     */
    public void handleConsentActivityResult(int resultCode, SharedPreferences preferences) {
        switch (resultCode) {
            case Activity.RESULT_OK:
                application.logEvent("udc", "user_opted_in", sourceName);
                preferences.edit().putString("dateOptedOutLocationHistory", "NOT_OPTED_OUT")
                        .apply();
                Log.i(tag, "User opted in to location history.");
                break;
            case Activity.RESULT_CANCELED:
                application.logEvent("udc", "user_opted_out", sourceName);
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String date = dateFormat.format(new Date());
                preferences.edit().putString("dateOptedOutLocationHistory", date).apply();
                Log.i(tag, "User opted out of location history.");
                break;
            default:
                Log.e(tag, "Received unhandled activity result: " + resultCode);
                break;
        }

        // Disconnects for every result code, including unhandled ones. The client is not rebuilt,
        // so a later connectApiClient reconnects this same instance.
        apiClient.disconnect();
        this.preferences.edit().remove("received_udc_fcm_ping").apply();
    }

    @Override // com.google.android.gms.common.api.ResultCallback
    public void onResult(UdcApi.UdcConsentStatusResult result) {
        // Passes the ResultCallback answer straight to onConsentResult.
        onConsentResult(result);
    }
}
