// Stand-in for Play services' ListenerHolder key factory under the obfuscated name
// com.google.android.gms.common.api.internal.da (Google Play services' client library): a(listener,
// tag) is the key of a listener a GoogleApi holds (aa.y); aa.E unregisters by it.
package com.google.android.gms.common.api.internal;

public final class da {
    public final Object listener;
    public final String tag;

    private da(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    public static da a(Object listener, String tag) {
        return new da(listener, tag);
    }
}
