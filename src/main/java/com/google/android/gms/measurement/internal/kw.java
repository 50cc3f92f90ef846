package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/**
 * One-method listener taking an app id, event name, parameter Bundle and timestamp.
 */
public interface kw {
    void a(String appId, String name, Bundle params, long timestamp);
}
