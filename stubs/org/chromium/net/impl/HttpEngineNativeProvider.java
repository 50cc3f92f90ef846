// Stand-in for Cronet's provider over the platform's HttpEngine (android.net.http, Android 14 and up;
// cronet-api, the served package, lacks the impl package, and the platform's engine is native code):
// enabled from API 34 as the real one is, it hands on to the HttpURLConnection engine of the fallback
// provider stand-in (JavaCronetProvider).
package org.chromium.net.impl;

import android.content.Context;
import android.os.Build;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;

public class HttpEngineNativeProvider extends CronetProvider {
    public HttpEngineNativeProvider(Context context) {
        super(context);
    }

    @Override
    public CronetEngine.Builder createBuilder() {
        return new JavaCronetProvider(mContext).createBuilder();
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
        return Build.VERSION.SDK_INT >= 34;
    }
}
