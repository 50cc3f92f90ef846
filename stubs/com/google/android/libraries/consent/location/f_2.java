// Stand-in for the location consent library's channel hook under the obfuscated name
// com.google.android.libraries.consent.location.f_2: b(factory) takes how the library would open a
// gRPC channel to a consent server's host and port (nothing here opens one, so it is not kept).
package com.google.android.libraries.consent.location;

import f.a.do_;

public final class f_2 {
    /** Opens a channel to the given host and port. */
    public interface ChannelFactory {
        do_ a(String host, int port);
    }

    private f_2() {
    }

    public static void b(ChannelFactory factory) {
    }
}
