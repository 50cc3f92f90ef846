// Stand-in for the consent flows library's client configuration (outside code): what a request to
// the consent texts server says about the calling app. The stand-in texts client
// (LocationReportingConfigBuilder) refuses every request, so the config holds nothing.
package com.google.android.libraries.consent.flows.common.client;

import android.content.Context;

public final class ClientConfigFactory {
    private ClientConfigFactory() {}

    public static ClientConfig create(Context context) {
        return new ClientConfig();
    }

    /** The calling app's client configuration. */
    public static final class ClientConfig {
        ClientConfig() {}
    }
}
