package com.google.android.apps.paidtasks.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reads the network status from the active NetworkInfo.
 */
public class NetworkStatus {

    private final Context context;

    public NetworkStatus(Context context) {
        this.context = context;
    }

    /**
     * Returns true if there is an active network that is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active; the check below then yields false.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // Connecting counts as available, so this can be true before any traffic can flow.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
