// Stand-in for Play services' Cronet provider (the network stack that Google Play services loads into
// apps; not rebuilt, and no served package holds it): the provider is never enabled, so callers fall
// back or fail as they do on a device without it.
package com.google.android.gms.net;

import android.content.Context;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;

public class PlayServicesCronetProvider extends CronetProvider {
    public PlayServicesCronetProvider(Context context) {
        super(context);
    }

    @Override
    public CronetEngine.Builder createBuilder() {
        throw new UnsupportedOperationException("Play services' Cronet is not available");
    }

    @Override
    public String getName() {
        return "Google-Play-Services-Cronet-Provider";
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
