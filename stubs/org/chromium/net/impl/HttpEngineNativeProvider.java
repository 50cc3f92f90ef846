// Stand-in for Cronet's provider over the platform's HttpEngine (android.net.http; cronet-api, the
// served package, lacks the impl package): like PlayServicesCronetProvider, never enabled, so callers
// fall back or fail as they do on a device without it.
package org.chromium.net.impl;

import android.content.Context;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;

public class HttpEngineNativeProvider extends CronetProvider {
    public HttpEngineNativeProvider(Context context) {
        super(context);
    }

    @Override
    public CronetEngine.Builder createBuilder() {
        throw new UnsupportedOperationException("The platform's HttpEngine is not available");
    }

    @Override
    public String getName() {
        return "HttpEngine-Native-Provider";
    }

    @Override
    public String getVersion() {
        return "0";
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
