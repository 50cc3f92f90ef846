/*
 * Connects the auto-backup client to the GoogleApiClient framework. CLIENT_BUILDER builds a kn
 * client from the context, looper, settings and connection callbacks. API wraps that builder for
 * registration, and AutoBackupApi exposes a km instance as the entry point.
 */
package com.google.android.gms.photos.autobackup;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.es;
import com.google.android.gms.internal.km;
import com.google.android.gms.internal.kn;

public class AutoBackup {
    public static final Api.b<kn> CLIENT_BUILDER = new Api.b() {
        @Override
        public Api.a b(Context context, Looper looper,
                es settings, GoogleApiClient.ApiOptions options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
            // Delegates to l, so the kn instance is constructed in one place.
            return l(context, looper, settings, options,
                    connectionCallbacks, connectionFailedListener);
        }

        @Override
        public int getPriority() {
            // Reports Integer.MAX_VALUE as this builder's priority.
            return Integer.MAX_VALUE;
        }

        public kn l(Context context, Looper looper,
                es settings, GoogleApiClient.ApiOptions options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
            return new kn(context, looper, settings,
                    connectionCallbacks, connectionFailedListener);
        }
    };
    /**
     * Wraps CLIENT_BUILDER, so this Api produces kn clients.
     */
    public static final Api API = new Api(CLIENT_BUILDER);
    public static final AutoBackupApi AutoBackupApi = new km();

    /**
     * The private constructor stops instances being created outside the class.
     */
    private AutoBackup() {
    }
}
