package com.google.android.apps.paidtasks;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Implements the connection callbacks for location history UDC checks.
 * When the client is connected, it starts the consent check if the tutorial was shown
 * and the user has not opted out of location history.
 */
class UdcConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks {

    private static final String TAG = UdcConnectionCallbacks.class.getSimpleName();

    /**
     * Both flags are fixed at construction, so later changes in the activity are not seen here.
     */
    private PaidTasksActivity mPaidTasksActivity;
    private boolean mHasNotOptedOutLocationHistory;
    private boolean mHasShownTutorial;

    public UdcConnectionCallbacks(PaidTasksActivity paidTasksActivity, boolean hasShownTutorial,
            boolean hasNotOptedOutLocationHistory) {
        this.mPaidTasksActivity = paidTasksActivity;
        this.mHasShownTutorial = hasShownTutorial;
        this.mHasNotOptedOutLocationHistory = hasNotOptedOutLocationHistory;
    }

    @Override
    public void onConnected(Bundle bundle) {
        Log.d(TAG, "Connected");
        // The consent check starts only when both flags hold; otherwise connecting just logs.
        if (mHasShownTutorial && mHasNotOptedOutLocationHistory) {
            mPaidTasksActivity.startConsentCheckAndOptinFlow();
        }
    }

    /**
     * Suspension only logs; nothing is retried here.
     */
    @Override
    public void onConnectionSuspended(int i) {
        Log.d(TAG, "Disconnected");
    }
}
