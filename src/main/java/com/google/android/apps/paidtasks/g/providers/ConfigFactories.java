/*
 * Static factories behind the single-value provider classes in this package. getDefaultConfig,
 * getSecondaryConfig, getNotificationsConfig and createGorChannel read from the Environment2
 * returned by ConfigHolder.getOffStateProvider, which applies withTestFlags on each call. The
 * other four return a fixed value regardless of that environment.
 */
package com.google.android.apps.paidtasks.g.providers;

import android.content.Context;

import com.google.android.apps.paidtasks.g.BooleanCheck;
import com.google.android.apps.paidtasks.g.Configs;
import com.google.android.apps.paidtasks.g.PaymentEnv;
import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.android.apps.paidtasks.g.SyncMode;
import com.google.android.apps.paidtasks.g.UploadConfig;
import com.google.t.a.b.model.ReleaseType;

final class ConfigFactories {
    static PaymentEnv getDefaultConfig() {
        return ConfigHolder.getOffStateProvider().getPaymentEnv();
    }

    static UploadConfig getSecondaryConfig() {
        return ConfigHolder.getOffStateProvider().getUploadConfig();
    }

    static StorageEnvironment getProductionMode() {
        return StorageEnvironment.PRODUCTION;
    }

    static BooleanCheck getIdentityResolver() {
        // Returns its argument unchanged, so true gives true and false gives false.
        return z -> z;
    }

    static com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment getNotificationsConfig() {
        return ConfigHolder.getOffStateProvider().getChimeEnv();
    }

    static ReleaseType getProdEnvironment() {
        return ReleaseType.PROD;
    }

    static SyncMode getOffState() {
        return SyncMode.OFF;
    }

    static f.a.m createGorChannel(Configs configs, Context context, String str) {
        // Context and str pass through unchanged. Only the server address comes from the
        // environment, and the service name is fixed.
        return configs.createChannel(context, str, ConfigHolder.getOffStateProvider().getGorServerAddress(), "GorFrontendService");
    }
}
