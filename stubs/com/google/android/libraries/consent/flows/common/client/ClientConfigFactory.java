// Stand-in for the consent flows library's client configuration (outside code): what a request to
// the consent texts server says about the calling app, its package and version.
package com.google.android.libraries.consent.flows.common.client;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ClientConfigFactory {
    private ClientConfigFactory() {}

    public static ClientConfig create(Context context) {
        String packageName = context.getPackageName();
        String versionName = "";
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            versionName = name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always known; an empty version is sent otherwise.
        }
        return new ClientConfig(packageName, versionName);
    }

    /** The calling app's package and version. */
    public static final class ClientConfig {
        public final String packageName;
        public final String versionName;

        ClientConfig(String packageName, String versionName) {
            this.packageName = packageName;
            this.versionName = versionName;
        }
    }
}
