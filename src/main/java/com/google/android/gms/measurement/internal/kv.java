package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/**
 * Single callback that receives an app id, event name, parameters and timestamp.
 */
public interface kv {
    void a(final String appId, final String name, final Bundle params, final long timestamp);
}
