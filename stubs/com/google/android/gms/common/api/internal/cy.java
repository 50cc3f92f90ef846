// Stand-in for Play services' ListenerHolder.Notifier under the obfuscated name
// com.google.android.gms.common.api.internal.cy (Google Play services' client library): a tells the
// held listener, b is told when the listener is gone.
package com.google.android.gms.common.api.internal;

public interface cy {
    void a(Object listener);

    void b();
}
