// Stand-in for Play services' ListenerHolder under the obfuscated name
// com.google.android.gms.common.api.internal.cz (Google Play services' client library): holds a
// listener a GoogleApi (aa.y) registers; d hands it to a notifier (b when it was cleared).
package com.google.android.gms.common.api.internal;

public final class cz {
    private volatile Object listener;

    public cz(Object listener) {
        this.listener = listener;
    }

    public void d(cy notifier) {
        Object current = listener;
        if (current == null) {
            notifier.b();
        } else {
            notifier.a(current);
        }
    }
}
