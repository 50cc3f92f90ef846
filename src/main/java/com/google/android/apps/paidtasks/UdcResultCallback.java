/*
 * Reacts to a location-history consent status result. Success only logs. The consent-needed code
 * builds a flow config and launches the consent flow on the activity, and every other code sends
 * an analytics event under the "udc" category. The activity given to the constructor supplies the
 * launch context, and its application, cast to PaidTasksApplication, receives the analytics
 * events, so that cast needs the app's Application to be that class.
 */
package com.google.android.apps.paidtasks;

import android.content.IntentSender;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.udc.ConsentFlowConfig;
import com.google.android.gms.udc.UdcApi;

/**
 * Implements the result callback for location history UDC checks.
 * Starts the location history consent flow when consent is needed.
 */
public class UdcResultCallback implements ResultCallback<UdcApi.UdcConsentStatusResult> {

    private static final String TAG = UdcResultCallback.class.getSimpleName();

    private PaidTasksActivity mPaidTasksActivity;

    public UdcResultCallback(PaidTasksActivity paidTasksActivity) {
        this.mPaidTasksActivity = paidTasksActivity;
    }

    @Override
    public void onResult(UdcApi.UdcConsentStatusResult udcConsentStatusResult) {
        final Status status = udcConsentStatusResult.getStatus();
        if (status.isSuccess()) {
            Log.i(TAG, "Location history is already on.");
        } else {
           int statusCode = status.getStatusCode();
            // Only the non-success path reaches this switch, and the code is matched exactly. Any
            // value other than the two listed falls to the default branch, so new codes are
            // counted as unknown rather than passing without a trace.
            switch (statusCode) {
                case 4500:
                    // Consent is needed.
                    Log.i(TAG, "Starting location history consent flow.");
                    ConsentFlowConfig flowConfig = new ConsentFlowConfig.Builder()
                            .setIconRequired(true)
                            .setPermissionExpanded(false)
                            .build();
                    startConsentFlow(udcConsentStatusResult, flowConfig);
                    break;
                case 4501:
                    Log.w(TAG, "Error starting consent flow with UdcStatusCode NOT_AVAILABLE");
                    ((PaidTasksApplication) mPaidTasksActivity.getApplication())
                            .sendAnalyticsEvent("udc", "status_code_not_available");
                    break;
                default:
                    Log.w(TAG, "Unkown status code: " + statusCode);
                    ((PaidTasksApplication) mPaidTasksActivity.getApplication())
                            .sendAnalyticsEvent("udc", "unknown_status_code");
                    break;
            }
        }
    }

    /**
     * The starting_consent_dialog event is sent before the launch, so it is recorded even when the
     * launch then fails. A SendIntentException is caught, logged and recorded as a second event
     * instead of reaching the caller.
     */
    public void startConsentFlow(UdcApi.UdcConsentStatusResult udcConsentStatusResult,
                                 ConsentFlowConfig flowConfig) {
        try {
            ((PaidTasksApplication) mPaidTasksActivity.getApplication())
                    .sendAnalyticsEvent("udc", "starting_consent_dialog");
            udcConsentStatusResult.startConsentFlowForResult(
                    mPaidTasksActivity, 268, flowConfig);
        } catch (IntentSender.SendIntentException e) {
            Log.e(TAG, "Error starting consent flow", e);

            ((PaidTasksApplication) mPaidTasksActivity.getApplication())
                    .sendAnalyticsEvent("udc", "error_starting_consent_flow");
        }
    }

}
