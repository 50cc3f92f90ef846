// Stand-in for Play services' ConnectionTelemetryConfiguration under its shrunk name (Google Play
// services' own library): the served class (play-services-basement), read back by the tree's
// creator `al`; a() max method invocations logged, b() the root configuration, c()/d() method
// invocation/timing telemetry enabled, e()/f() method key allow/disallow lists.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class ak extends ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator CREATOR = new al();

    public ak(RootTelemetryConfiguration root, boolean invocationEnabled, boolean timingEnabled,
            int[] allowlist, int maxLogged, int[] disallowlist) {
        super(root, invocationEnabled, timingEnabled, allowlist, maxLogged, disallowlist);
    }

    public int a() {
        return getMaxMethodInvocationsLogged();
    }

    public RootTelemetryConfiguration b() {
        return zza();
    }

    public boolean c() {
        return getMethodInvocationTelemetryEnabled();
    }

    public boolean d() {
        return getMethodTimingTelemetryEnabled();
    }

    public int[] e() {
        return getMethodInvocationMethodKeyAllowlist();
    }

    public int[] f() {
        return getMethodInvocationMethodKeyDisallowlist();
    }
}
